/*
 * Checks that JsBridge.stopPullToRefresh, called from a background thread as the page's bridge
 * calls are, changes the refresh state on the main thread. A SwipeRefreshLayout subclass records
 * the thread that calls setRefreshing. The test runs the bridge call on its own thread, joins it,
 * drains the main looper, and compares the recorded thread with the main looper's thread.
 */
package app.jsbridge;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.client.sdk.module.ad.WebPageActivity;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void stopPullToRefreshFromThePageStopsItOnTheUiThread() throws Exception {
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class).create().get();
        // One-element arrays let the lambda and the anonymous subclass store results that the test
        // thread reads after join.
        Thread[] caller = new Thread[1];
        page.swipeRefresh = new SwipeRefreshLayout(page) {
            @Override
            public void setRefreshing(boolean refreshing) {
                caller[0] = Thread.currentThread();
                super.setRefreshing(refreshing);
            }
        };
        Throwable[] thrown = new Throwable[1];
        // the page's bridge calls arrive on a thread of their own
        Thread bridge = new Thread(() -> {
            try {
                new JsBridge(page).stopPullToRefresh();
            } catch (Throwable t) {
                thrown[0] = t;
            }
        });
        bridge.start();
        bridge.join();
        // Draining the looper after join lets a call queued to the main thread reach
        // setRefreshing; a direct call from the bridge thread would record that thread instead.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(thrown[0]);
        assertSame(Looper.getMainLooper().getThread(), caller[0]);
    }
}
