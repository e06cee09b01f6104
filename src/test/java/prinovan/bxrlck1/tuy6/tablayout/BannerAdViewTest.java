/*
 * Checks that a banner ad view taken out of its layout does not swap its ad when the screen
 * resumes. A stub backend runs around the test. The test starts the SDK on an activity, loads a
 * banner inside a layout and waits for the first ad. It then removes the banner, pauses and
 * resumes the activity, advances the main looper and checks that the same child view is still
 * shown.
 */
package prinovan.bxrlck1.tuy6.tablayout;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.ads.sdk.R;
import backend.stub.BackendServer;
import walk.walk.early.dragonpigwalk.AppTesting;

@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {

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
    public void bannerRemovedFromItsLayoutLoadsNoNewAdWhenTheScreenResumes() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        AppTesting.agreeAndStartSdk(activity);

        // The ad code "banner" is passed as the qfq_banner_ad_code attribute, the same way a
        // layout file would supply it.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.qfq_banner_ad_code, "banner").build();
        BannerAdView banner = new BannerAdView(activity, attrs);
        FrameLayout root = new FrameLayout(activity);
        root.addView(banner, new FrameLayout.LayoutParams(-1, 200));
        activity.setContentView(root);
        banner.loadAd();
        // The first ad counts as shown once the banner holds a child view.
        assertTrue(AppTesting.waitFor(() -> banner.getChildCount() > 0));
        // Runs tasks already queued on the main looper, so work posted while the ad was added
        // finishes before the banner is detached.
        ShadowLooper.idleMainLooper();

        root.removeView(banner);
        // Removing the banner from root leaves the banner's own children in place, so this is the
        // ad that was shown.
        View shownAd = banner.getChildAt(0);
        controller.pause().resume();
        // past the refresh interval
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        // assertSame compares identity, so a reload that replaced the child with an
        // identical-looking new view would still fail.
        assertSame(shownAd, banner.getChildAt(0));
    }
}
