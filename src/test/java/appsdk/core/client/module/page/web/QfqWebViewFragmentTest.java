/*
 * Checks the walk web tab, a WalkWebFragment shown through TabHosting: a page config from the
 * script hides the refresh button, pausing and resuming the screen reaches the page's web view,
 * and destroying the screen leaves no local broadcast receiver of the page behind. The After
 * method destroys the shared screen only when a test has not already done so, because the receiver
 * test tears it down itself.
 */
package appsdk.core.client.module.page.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import vch.qqf.common_walk.web.WalkWebFragment;
import walk.walk.early.dragonpigwalk.TabHosting;

@RunWith(RobolectricTestRunner.class)
public class QfqWebViewFragmentTest {

    @After
    public void closeTab() {
        if (!TabHosting.screen.get().isDestroyed()) {
            TabHosting.screen.pause().stop().destroy();
        }
    }

    @Test
    public void pageConfigThatThePageSetsUpShapesTheToolbar() {
        // the walk tab, an H5 page
        WalkWebFragment page = TabHosting.showTab("qfq_web_walk", "http://127.0.0.1/web/bbyq/7", WalkWebFragment.class);
        // Before any page config arrives the refresh button is shown.
        assertEquals(View.VISIBLE, page.refreshIv.getVisibility());

        // the page's script hands its config to the fragment's ad bridge
        page.adManager.setupWebPageConfig("{\"buttonInfo\":{\"hasRefresh\":false}}");
        // Draining the main looper lets any posted toolbar update run before the check.
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, page.refreshIv.getVisibility());
    }

    @Test
    public void leavingTheScreenPausesTheShownPageAndComingBackResumesIt() {
        WalkWebFragment page = TabHosting.showTab("qfq_web_walk", "http://127.0.0.1/web/bbyq/7", WalkWebFragment.class);
        // the page reports that it has loaded
        page.hideLoading();
        ShadowLooper.idleMainLooper();
        // The fragment's web view wrapper hands out the platform WebView, whose shadow records the
        // pause and resume calls.
        ShadowWebView web = shadowOf((android.webkit.WebView) page.getWebView().getView());

        TabHosting.screen.pause();
        assertTrue(web.wasOnPauseCalled());
        // False here shows no resume was recorded earlier, so the true after resume() can only
        // come from the screen's resume.
        assertFalse(web.wasOnResumeCalled());
        TabHosting.screen.resume();
        assertTrue(web.wasOnResumeCalled());
    }

    @Test
    public void pageGoneTakesItsReceiversWithIt() {
        TabHosting.showTab("qfq_web_walk", "http://127.0.0.1/web/bbyq/7", WalkWebFragment.class);
        TabHosting.screen.pause().stop().destroy();

        // a download progress or share result sent now finds no receiver of the page
        assertFalse(LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).sendBroadcast(new Intent("")));
    }
}
