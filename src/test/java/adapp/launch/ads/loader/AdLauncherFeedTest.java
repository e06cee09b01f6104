/*
 * Checks that renderFeedAd, given null for both trailing arguments, still shows its ad. The
 * container it receives starts hidden, so the container becoming visible is the sign that the ad
 * was shown. The SDK is started after the privacy agreement and before rendering, against a stub
 * backend that each test starts and stops.
 */
package adapp.launch.ads.loader;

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

/**
 * The feed ad job of AdLauncher; apart from AdLauncherTest, as each class starts the SDK once.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherFeedTest {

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
    public void feedAdWithoutACallbackIsShown() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppTesting.agreeAndStartSdk(activity);

        // hidden until its ad shows, as NativeFeedAdView does
        FrameLayout container = new FrameLayout(activity);
        container.setVisibility(View.GONE);
        activity.setContentView(container);
        AdLauncher.renderFeedAd(activity, 0, container, true, 0, 0, null, null);
        // Rendering completes asynchronously, so the test polls for visibility instead of checking
        // once.
        assertTrue(AppTesting.waitFor(() -> container.getVisibility() == View.VISIBLE));
    }
}
