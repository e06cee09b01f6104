/*
 * Follows work that needs the privacy agreement: a refusal on the splash, a lucky-draw request
 * held back at the privacy dialog, the agreement, and the same request going through. The SDK
 * initializer's callback list shows whether initialisation has run, and the activity's
 * started-activity queue shows whether the answer opened the chips dialog. A stub backend runs for
 * each test to answer the request.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.chips.ChipsManager;
import backend.stub.BackendServer;
import com.sdk.host.init.AppInitializer2;
import vch.qqf.common_library.base.CommonSplashActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import walk.walk.early.dragonpigwalk.AppTesting;

@RunWith(RobolectricTestRunner.class)
public class PrivacyHelperTest {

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
    public void workWaitsForTheAgreementAndRunsAfterIt() throws Exception {
        // Disagreeing on the splash ends it, and agrees to nothing.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Built from the launcher intent, the way the system starts the splash on launch.
        Activity splash = Robolectric.buildActivity(CommonSplashActivity.class, launcher).setup().get();
        // PrivacyHelper.dialog holds the privacy dialog now on screen, here the one the splash
        // shows.
        PrivacyHelper.dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Lets the work posted by the click, such as finishing the splash, run before the checks.
        ShadowLooper.idleMainLooper();
        assertTrue(splash.isFinishing());
        assertFalse(PrivacyHelper.isPrivacyAgreed());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> sdkResults = new ArrayList<>();
        // Each result of SDK initialisation is appended here, so an empty list means
        // initialisation has not run.
        AppInitializer2.getInstance().addCallback(sdkResults::add);

        // The lucky-draw request stops at the privacy dialog: nothing comes back, nothing opens.
        ChipsManager.requestBigGift(activity, null);
        assertTrue(PrivacyHelper.dialog.isShowing());
        // Half a second of real time plus a looper idle give a stray request time to answer, so
        // the empty checks that follow mean it was held back and not merely slow.
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(sdkResults.isEmpty());

        AppTesting.agreePrivacy();
        assertTrue(PrivacyHelper.isPrivacyAgreed());
        assertFalse(PrivacyHelper.ensurePrivacyAgreed(activity));
        // Agreeing starts SDK initialisation, whose callback arrives later, hence the wait.
        assertTrue(AppTesting.waitFor(() -> !sdkResults.isEmpty()));

        // After the agreement the request goes out and its answer opens the chips dialog.
        ChipsManager.requestBigGift(activity, null);
        // peek leaves the intent queued so the next line can take it and inspect it.
        assertTrue(AppTesting.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null));
        Intent chips = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChipsDialog.class.getName(), chips.getComponent().getClassName());
        // The product list travels as a serializable ArrayList extra; the stub backend answers
        // with four products.
        assertEquals(4, ((ArrayList<?>) chips.getSerializableExtra("PRODUCT_CHIPS")).size());
    }
}
