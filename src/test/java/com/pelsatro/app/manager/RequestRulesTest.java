package com.pelsatro.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The rules that RequestAspect sends every request method's values by, its error paths, and
 * requestJson. Some stand for a job of shared/jobs.md too, as their names say.
 */
public class RequestRulesTest extends ServerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void nullValueIsLeftOutAndSentEmptyUnderAllowNull_searchJob() throws Exception {
        assertRequest("/api/goods/FullSearch", Map.ofEntries(Map.entry("sort", "1"), Map.entry("model", "m"),
                Map.entry("page", "2"), Map.entry("is_coupon", "0"), Map.entry("forceUpdate", "1"),
                Map.entry("start_price", "5"), Map.entry("end_price", "50"), Map.entry("type", "3"),
                Map.entry("need_free_shipment", "1"), Map.entry("request_id", ""), Map.entry("is_list", "1")),
                callback -> ajxtkRequestManager.searchTB(null, 1, "m", 2, 0, 1, "5", "50", 3, 1, null, 1, callback));
    }

    @Test
    public void zeroIsLeftOutUnderExcludeZeroOnly() throws Exception {
        assertRequest("/api/seller/orderPay", Map.of("address_id", "a1", "money", "9.90", "payment_type", "0",
                "remarks", "r", "shop_coupon", "c1", "pay_password", "pw", "use_score", "0"),
                callback -> ajxtkRequestManager.customOrderPay("a1", "9.90", 0, "r", "c1", "pw", 0, 0, 0, 0, 0, callback));
    }

    @Test
    public void fileGoesAsMultipartFilePart_marketJob() throws Exception {
        File voucher = folder.newFile("voucher.jpg");
        Files.write(voucher.toPath(), "JPEG-BYTES".getBytes());
        RecordedRequest request = assertRequest("/api/alimarket/uploadRefundVoucher", null,
                callback -> ajxtkRequestManager.alibbUploadRefundVoucher(voucher, callback));
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("name=\"imageData\"; filename=\"voucher.jpg\""));
        assertTrue(body, body.contains("JPEG-BYTES"));
    }

    @Test
    public void moduleCallGoesToItsModuleAddress_agentJob() throws Exception {
        MockWebServer agent = new MockWebServer();
        agent.start();
        System.setProperty("api.base.url.MODULE_AGENT", address(agent));
        try {
            agent.enqueue(new MockResponse().setBody("{\"profit\":1}"));
            Answer answer = new Answer();
            ajxtkRequestManager.orderProfit(1, 2, "2026-12", "month", answer);
            RecordedRequest request = agent.takeRequest(10, TimeUnit.SECONDS);
            assertEquals("/api/stats/orderProfit", request.getPath());
            assertEquals(Map.of("hot", "1", "union_type", "2", "date", "2026-12", "compare", "month"), form(request));
            assertEquals("success {\"profit\":1}", answer.await());
            assertEquals(0, server.getRequestCount());
        } finally {
            System.clearProperty("api.base.url.MODULE_AGENT");
            agent.shutdown();
        }
    }

    @Test
    public void moduleCallWithoutItsAddressGoesToTheDefaultAddress() throws Exception {
        assertRequest("/api/user/levelList", Map.of(), ajxtkRequestManager::getAgentLevelList);
    }

    @Test
    public void errorAnswerReachesErrorWithItsStatus() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("broken"));
        Answer answer = new Answer();
        ajxtkRequestManager.userInfo(answer);
        assertEquals("error 500 broken", answer.await());
    }

    @Test
    public void noAnswerReachesErrorWithNegativeCode() throws Exception {
        System.setProperty("api.base.url", "http://127.0.0.1:" + freePort());
        Answer noServer = new Answer();
        ajxtkRequestManager.userInfo(noServer);
        assertTrue(noServer.await(), noServer.await().startsWith("error -1 "));

        System.clearProperty("api.base.url");
        Answer noAddress = new Answer();
        ajxtkRequestManager.userInfo(noAddress);
        assertTrue(noAddress.await(), noAddress.await().startsWith("error -1 "));
    }

    @Test
    public void requestJsonGivesTheTextOrTheFailure_readJsonJob() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"a\":[1,2]}"));
        Answer answer = new Answer();
        ajxtkRequestManager.requestJson(address(server) + "/cfg/app.json", answer);
        assertEquals("json {\"a\":[1,2]}", answer.await());
        RecordedRequest request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        assertEquals("/cfg/app.json", request.getPath());

        server.enqueue(new MockResponse().setResponseCode(404).setBody("gone"));
        Answer missing = new Answer();
        ajxtkRequestManager.requestJson(address(server) + "/cfg/old.json", missing);
        assertEquals("failure HTTP 404: gone", missing.await());

        Answer nothing = new Answer();
        ajxtkRequestManager.requestJson("http://127.0.0.1:" + freePort() + "/cfg/app.json", nothing);
        assertTrue(nothing.await(), nothing.await().startsWith("failure "));
    }

    @Test
    public void shopListOverloadsEachSendTheirOwnPathAndValues() throws Exception {
        assertRequest("/api/shop_goods/index", Map.of("page", "3", "category_id", "c7", "sort", "price"),
                callback -> ajxtkRequestManager.shopList(3, "c7", "price", callback));
        assertRequest("/api/shop_goods/shopList", Map.of("page", "4"),
                callback -> ajxtkRequestManager.shopList(4, callback));
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
