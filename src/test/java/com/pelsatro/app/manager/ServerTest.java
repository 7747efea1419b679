package com.pelsatro.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;

/**
 * A MockWebServer set as api.base.url, and the checks that the tests make of what reaches it.
 */
public abstract class ServerTest {
    protected MockWebServer server;

    @Before
    public void startServer() throws IOException {
        server = new MockWebServer();
        server.start();
        System.setProperty("api.base.url", address(server));
    }

    @After
    public void stopServer() throws IOException {
        server.shutdown();
        System.clearProperty("api.base.url");
    }

    static String address(MockWebServer server) {
        return "http://" + server.getHostName() + ":" + server.getPort();
    }

    /**
     * Answers the call with a body of its own, and checks that the call POSTed its form values to
     * the path, and that the answer reached its callback.
     */
    protected RecordedRequest assertRequest(String path, Map<String, String> values,
                                            Consumer<SimpleHttpCallback> call) throws InterruptedException {
        String body = "{\"path\":\"" + path + "\"}";
        server.enqueue(new MockResponse().setBody(body));
        Answer answer = new Answer();
        call.accept(answer);
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull("no request reached the server", request);
        assertEquals("POST", request.getMethod());
        assertEquals(path, request.getPath());
        if (values != null) {
            assertEquals(values, form(request));
        }
        assertEquals("success " + body, answer.await());
        return request;
    }

    static Map<String, String> form(RecordedRequest request) {
        assertTrue(request.getHeader("Content-Type").startsWith("application/x-www-form-urlencoded"));
        Map<String, String> values = new HashMap<>();
        for (String pair : request.getBody().readUtf8().split("&")) {
            if (!pair.isEmpty()) {
                String[] nameValue = pair.split("=", 2);
                values.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                        URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    /**
     * A callback, or a requestJson listener, that keeps what reached it: "success BODY",
     * "error CODE BODY", "json TEXT" or "failure MESSAGE".
     */
    static class Answer extends SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
        private final CountDownLatch done = new CountDownLatch(1);
        private volatile String got;

        @Override
        public void success(String result) {
            got = "success " + result;
            done.countDown();
        }

        @Override
        public void error(int code, String error) {
            got = "error " + code + " " + error;
            done.countDown();
        }

        @Override
        public void onSuccess(String json) {
            got = "json " + json;
            done.countDown();
        }

        @Override
        public void onFailure(String error) {
            got = "failure " + error;
            done.countDown();
        }

        String await() throws InterruptedException {
            assertTrue("the callback heard nothing", done.await(10, TimeUnit.SECONDS));
            return got;
        }
    }
}
