package adapp.launch.ads.loader;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import backend.stub.BackendServer;
import walk.walk.early.dragonpigwalk.AppTesting;

/**
 * The splash ad job of AdLauncher; apart from AdLauncherTest, as each class starts the SDK once.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherSplashTest {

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
    public void splashAdWithoutACallbackThatCannotShowEndsQuietly() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppTesting.agreeAndStartSdk(activity);

        // the splash loads, and a hidden container makes it report an error
        FrameLayout container = new FrameLayout(activity);
        container.setVisibility(View.GONE);
        activity.setContentView(container);
        AdLauncher.loadSplashAd(activity, container, "np_splash", null);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    }
}
