/*
 * Exercises HttpRequest against the stub backend and a hand-made socket server: a reply parsed
 * into a typed model and the account info, the error path for a missing path, a stopped backend
 * and a body cut short, and the coin rules the backend keeps for the first award, the sign award,
 * withdraws and daily check-in. Every call goes through execute, which records the callbacks in a
 * Reply and polls until onFinish has run, so each assertion sees a finished request. A backend is
 * started for each test and stopped after it.
 */
package client.app.main.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Clock;
import java.time.Duration;

import app.util.UrlConfig;
import backend.stub.Account;
import backend.stub.BackendServer;
import core.feature.common.dialog.DialogManager;
import core.feature.common.dialog.WithdrawDialogModel;
import prinovan.bxrlck1.tuy6.model.UserInfo;
import vch.qqf.common_library.model.CheckInModel;
import walk.walk.early.dragonpigwalk.AppTesting;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppTesting.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /**
     * What a request's callback heard.
     */
    static class Reply<T> extends HttpRequest.JsonCallback<T> {
        T model;
        /**
         * The user info that came with the reply next to its data.
         */
        UserInfo ext;
        /**
         * Boxed so an untouched value stays null and a missing error can be told apart from any
         * status.
         */
        Integer errorStatus;
        String errorMsg;
        /**
         * Stays null until onFinish runs, which is what execute polls on; the boxed value tells an
         * unfinished request apart from a finished failure.
         */
        Boolean finished;

        /**
         * The Type passed up is what the reply's data is read as; execute passes the model class.
         */
        Reply(Type type) {
            super(type);
        }

        @Override
        public void onSuccess(T data) {
            model = data;
        }

        @Override
        public void onExtResponse(UserInfo ext) {
            this.ext = ext;
        }

        @Override
        public void onError(int status, String msg, String json) {
            // The raw json is dropped; only the status and message are kept for the checks.
            errorStatus = status;
            errorMsg = msg;
        }

        @Override
        public void onFinish(boolean success) {
            finished = success;
        }
    }

    /**
     * Fires the request and blocks through AppTesting.waitFor until onFinish has run; a false from
     * waitFor fails the test with "no answer" rather than letting it read half-filled fields.
     */
    private static <T> Reply<T> execute(HttpRequest request, Class<T> type) throws InterruptedException {
        Reply<T> reply = new Reply<>(type);
        request.execute(reply);
        assertTrue("no answer", AppTesting.waitFor(() -> reply.finished != null));
        return reply;
    }

    /**
     * Builds a POST to the data API with a single parameter and reads the answer as a plain
     * JSONObject.
     */
    private static Reply<JSONObject> post(String path, String key, Object value) throws InterruptedException {
        HttpRequest request = HttpRequest.newPost(UrlConfig.getDataApiUrl(), path);
        request.put(key, value);
        return execute(request, JSONObject.class);
    }

    @Test
    public void replyIsParsedIntoTheModelAndTheAccount() throws Exception {
        // The check-in list is parsed into CheckInModel, nested additional layout list included.
        Reply<CheckInModel> reply = execute(HttpRequest.newGet(UrlConfig.getDataApiUrl(), "api/application/checkin-list"), CheckInModel.class);

        assertEquals(Boolean.TRUE, reply.finished);
        assertEquals(7, reply.model.checkInList.size());
        assertEquals(7, reply.model.additional.layoutList.size());
        // No check-in has been made yet, so today's index is the first day.
        assertEquals(0, reply.model.todayIndex);
        assertNotNull(reply.ext);
    }

    @Test
    public void failingCallsReachOnError() throws Exception {
        // A path that the app hides reaches the backend as no path.
        Reply<JSONObject> unknown = execute(HttpRequest.newGet(UrlConfig.getDataApiUrl(), ""), JSONObject.class);
        // The backend's 404 arrives as the status; onFinish gets false and onSuccess never fills
        // the model.
        assertEquals(Integer.valueOf(404), unknown.errorStatus);
        assertEquals(Boolean.FALSE, unknown.finished);
        assertNull(unknown.model);

        // With the backend stopped the connection fails before any HTTP status exists, and
        // HttpRequest reports that as status -1.
        backend.stop();
        Reply<JSONObject> down = execute(HttpRequest.newGet(UrlConfig.getDataApiUrl(), "api/application/config"), JSONObject.class);
        assertEquals(Integer.valueOf(-1), down.errorStatus);
        assertEquals(Boolean.FALSE, down.finished);
        // A new backend is started so the After method has a running server to stop.
        backend = AppTesting.startBackend();
    }

    @Test
    public void replyCutOffInTheBodyReachesOnError() throws Exception {
        // Port 0 picks a free port, with a backlog of one and bound to loopback, to serve one
        // hand-made reply.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            new Thread(() -> {
                // Takes one connection, reads the request headers up to the blank line, then
                // writes a reply whose Content-Length promises 100 bytes but carries only 11
                // before the socket closes.
                try (Socket socket = server.accept()) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
                    // Reading the headers first makes the reply go out only after the whole
                    // request has arrived.
                    for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                    }
                    // fewer bytes than announced, then the connection closes
                    socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 100\r\n\r\n{\"status\":0".getBytes());
                } catch (IOException ignored) {
                }
            }).start();
            Reply<JSONObject> cut = execute(HttpRequest.newGet("http://127.0.0.1:" + server.getLocalPort() + "/", "api/application/config"), JSONObject.class);
            // A truncated body is reported with the same -1 as a dead connection, and the partial
            // JSON never reaches onSuccess.
            assertEquals(Integer.valueOf(-1), cut.errorStatus);
            assertEquals(Boolean.FALSE, cut.finished);
        }
    }

    /**
     * The model of a successful withdraw of that many coins to Alipay, null after a refusal.
     */
    private static Object withdraw(int coin) throws InterruptedException {
        // Boolean.FALSE marks no answer yet; the callback replaces it with the model or with null,
        // so any change ends the wait.
        Object[] result = {Boolean.FALSE};
        DialogManager.getInstance().showWithdrawDialog(Robolectric.buildActivity(Activity.class).setup().get(),
                new WithdrawDialogModel("test", coin, 2, ""), model -> result[0] = model);
        assertTrue("no answer", AppTesting.waitFor(() -> result[0] != Boolean.FALSE));
        return result[0];
    }

    @Test
    public void firstAwardOnceAndWithdrawWithinBalance() throws Exception {
        // The first award credits 2888 coins; the second call is refused by message and the
        // balance stays at 2888.
        assertEquals(2888, post("api/hong-bao-withdraw/first-award", "awardcount", 0).model.getInt("coin"));
        Reply<JSONObject> again = post("api/hong-bao-withdraw/first-award", "awardcount", 0);
        assertEquals("新人奖励已领取", again.errorMsg);
        Account account = AppTesting.account(backend);
        assertEquals(2888, account.getCoin());

        // The withdraw submit: refused over the balance, with the message shown.
        assertNull(withdraw(3000));
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
        assertEquals(2888, account.getCoin());
        // The sign award adds 300, giving 3188, so the same 3000 withdraw now passes and leaves
        // 188.
        assertEquals(300, post("api/hong-bao-withdraw/sign-award", "adcode", "").model.getInt("coin"));
        assertNotNull(withdraw(3000));
        assertEquals(188, account.getCoin());
        assertEquals("alipay", account.getWithdrawals().get(0).payType);
        Reply<JSONObject> detail = execute(HttpRequest.newGet(UrlConfig.getDataApiUrl(), "api/hong-bao-withdraw/withdraw-detail"), JSONObject.class);
        // The detail shows the 3000 coins as 0.30, a rate of 10000 coins to one unit.
        assertEquals("提现0.30元", detail.model.getJSONArray("list").getJSONObject(0).getString("text"));
    }

    @Test
    public void checkInOncePerDay() throws Exception {
        // The first check-in pays 100; a second on the same day is refused by message.
        assertEquals(100, post("api/application/checkin", "adcode", "").model.getInt("coin"));
        assertEquals("今日已签到", post("api/application/checkin", "adcode", "").errorMsg);

        // Moving the backend clock a day ahead opens the next day's check-in, which pays 200; with
        // the first day's 100 the account holds 300.
        backend.setClock(Clock.offset(Clock.systemDefaultZone(), Duration.ofDays(1)));
        assertEquals(200, post("api/application/checkin", "adcode", "").model.getInt("coin"));
        assertEquals(300, AppTesting.account(backend).getCoin());
    }
}
