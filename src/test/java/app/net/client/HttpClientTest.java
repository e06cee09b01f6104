/*
 * Tests HttpClient's async error path and its URL building. The async test sends a GET to a path
 * the local backend does not serve and waits for onError to pass on the reply body in details.
 * buildUrl is checked on a URL that already has user info, a query and a fragment.
 */
package app.net.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.stub.BackendServer;
import app.net.AdCallback;
import walk.walk.early.dragonpigwalk.AppTesting;

@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {

    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppTesting.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void aFailedAsyncRequestHandsOnTheReplyText() throws Exception {
        String[] detail = new String[1];
        // The loopback address and the backend's default port send the request to the server
        // started in @Before.
        new HttpClient().getAsync("http://127.0.0.1:" + BackendServer.DEFAULT_PORT + "/nowhere", null, new AdCallback() {
            @Override
            public void onSuccess(String response) {
            }

            @Override
            public void onError(int code, String message, String details) {
                detail[0] = details;
            }
        });
        // the stand-in answers a path that the app does not name with 404 and its error reply
        assertTrue(AppTesting.waitFor(() -> detail[0] != null));
        // details must hold the reply body text itself, not only the status code or message.
        assertTrue(detail[0].contains("unknown path: /nowhere"));
    }

    @Test
    public void paramsAreAddedToAUrlThatHasAQueryAlready() throws Exception {
        // Worked case: ?id=1#top plus page 2 gives ?id=1&page=2#top, so the new param joins with &
        // after the existing query, while the user info and the fragment stay where they were.
        assertEquals("http://user@127.0.0.1/api/user/info?id=1&page=2#top",
                new HttpClient().buildUrl("http://user@127.0.0.1/api/user/info?id=1#top", new JSONObject().put("page", 2)));
    }
}
