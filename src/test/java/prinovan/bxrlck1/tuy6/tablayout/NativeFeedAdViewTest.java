/*
 * Checks that a native feed ad view built in code, with no attributes, still loads and shows an ad
 * once the SDK has started against the stub backend that runs around the test.
 */
package prinovan.bxrlck1.tuy6.tablayout;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.stub.BackendServer;
import walk.walk.early.dragonpigwalk.AppTesting;

@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewTest {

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
    public void viewMadeInCodeWithoutALayoutLoadsAndShowsItsAd() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppTesting.agreeAndStartSdk(activity);

        // Made from code: no layout id, so the ad's own layout is used.
        NativeFeedAdView adView = new NativeFeedAdView(activity);
        // Width matches the parent and height wraps the content, so the view's height comes from
        // what it inflates.
        activity.setContentView(adView, new FrameLayout.LayoutParams(-1, -2));
        // Both conditions must hold: the view has been made visible and it has inflated ad content
        // as a child.
        assertTrue(AppTesting.waitFor(() -> adView.getVisibility() == View.VISIBLE && adView.getChildCount() > 0));
    }
}
