/*
 * A caller of the library: five calls against the server at api.base.url (for example the
 * stand-in stubs/ApiServer.java), printing what each callback or listener gets. Exits once all
 * have answered: 0 when all succeeded, else 1. Run it as the README says.
 */

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.pelsatro.app.manager.ajxtkRequestManager;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

public class RequestExample {
    private static final CountDownLatch answered = new CountDownLatch(5);
    private static final AtomicInteger failed = new AtomicInteger();

    public static void main(String[] args) throws Exception {
        String server = System.getProperty("api.base.url");
        System.out.println("server: " + server);

        ajxtkRequestManager.login("86", "13800000000", "secret", print("login"));
        // request_id is null: its @Query allows that, so it goes as an empty value
        ajxtkRequestManager.searchTB("tea", 1, "m", 1, 0, 0, "10", "99", 0, 0, null, 1, print("searchTB"));
        // a MODULE_AGENT call: api.base.url.MODULE_AGENT when set, else api.base.url
        ajxtkRequestManager.orderProfit(1, 2, "2026-12", "month", print("orderProfit"));
        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
        ajxtkRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
        ajxtkRequestManager.requestJson(server + "/config/app.json", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onSuccess(String json) {
                done("requestJson", "json " + json, true);
            }

            @Override
            public void onFailure(String error) {
                done("requestJson", "failure " + error, false);
            }
        });

        answered.await();
        System.exit(failed.get() == 0 ? 0 : 1);
    }

    private static SimpleHttpCallback print(String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                done(call, "success " + result, true);
            }

            @Override
            public void error(int code, String error) {
                done(call, "error " + code + " " + error, false);
            }
        };
    }

    private static synchronized void done(String call, String what, boolean ok) {
        System.out.println(call + ": " + what);
        if (!ok) {
            failed.incrementAndGet();
        }
        answered.countDown();
    }
}
