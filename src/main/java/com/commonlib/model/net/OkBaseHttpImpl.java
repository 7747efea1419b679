package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Holds the one HTTP client that every request of the app goes through.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * GETs the full address and gives the listener the JSON text, or the failure.
     */
    public void readJson(String url, ReadJsonListener listener) {
        send(url, null, new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                listener.onSuccess(result);
            }

            @Override
            public void error(int code, String error) {
                listener.onFailure(code < 0 ? error : "HTTP " + code + ": " + error);
            }
        });
    }

    /**
     * Sends a GET (no body) or a POST of the body to the address, and returns at once. The
     * callback gets the body of a 2xx answer, the status and body of any other, or -1 and the
     * message when no answer came.
     */
    public void send(String url, RequestBody body, SimpleHttpCallback callback) {
        HttpUrl address = HttpUrl.parse(url);
        if (address == null) {
            callback.error(-1, "not an http address: " + url);
            return;
        }
        Request request = new Request.Builder().url(address).method(body == null ? "GET" : "POST", body).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(-1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (ResponseBody responseBody = response.body()) {
                    String text = responseBody.string();
                    if (response.isSuccessful()) {
                        callback.success(text);
                    } else {
                        callback.error(response.code(), text);
                    }
                }
            }
        });
    }

    public interface ReadJsonListener {
        void onSuccess(String json);

        void onFailure(String error);
    }
}
