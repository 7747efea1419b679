package com.commonlib.model.net.callback;

/**
 * Receives the answer to one request, on the HTTP client's thread.
 */
public abstract class SimpleHttpCallback {
    /**
     * The body of a 2xx answer.
     */
    public abstract void success(String result);

    /**
     * The status and body of any other answer, or a negative code and the message when no answer
     * came.
     */
    public abstract void error(int code, String error);
}
