package walk.walk.early.dragonpigwalk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.provider.Settings;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import ad.sdk.init.AdSdkManager;
import app.util.PrivacyHelper;
import backend.stub.Account;
import backend.stub.BackendServer;
import com.sdk.host.init.AppInitializer2;
import vch.qqf.common_library.base.CommonSplashActivity;

/**
 * Shared by the tests and the start command: the backend stand-in on the port the manifest names,
 * waiting on the main looper, and the way from the launcher to the main screen.
 */
public final class AppTesting {

    private static final long FRAME_MS = 16;

    /**
     * The main screen of the last launchToMain, to send it to the background and back.
     */
    public static ActivityController<? extends Activity> mainScreen;

    private AppTesting() {
    }

    /**
     * Gives the device an ANDROID_ID (Robolectric's has none) and starts the backend stand-in.
     */
    public static BackendServer startBackend() throws IOException {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "robolectric0001");
        return BackendServer.start(BackendServer.DEFAULT_PORT);
    }

    /**
     * The id that the app sends the backend.
     */
    public static String deviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /**
     * The backend's account of this device.
     */
    public static Account account(BackendServer backend) {
        return backend.account(deviceId());
    }

    /**
     * The ad shows that the backend has on record for the account: each show report carries the ad
     * view's data, its platform among it.
     */
    public static long adShows(Account account) {
        return account.getReports().stream().filter(report -> report.contains("\"platform\":")).count();
    }

    /**
     * Runs the main looper until the condition holds, for at most ten seconds.
     */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            // a paused choreographer (see showMain) draws only as the clock moves
            ShadowLooper.idleMainLooper(ShadowChoreographer.isPaused() ? FRAME_MS : 0, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        return condition.getAsBoolean();
    }

    /**
     * Agrees in the privacy dialog that is showing.
     */
    public static void agreePrivacy() {
        AlertDialog privacy = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        if (privacy == null || privacy != PrivacyHelper.dialog) {
            throw new AssertionError("no privacy dialog");
        }
        privacy.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Agrees to the privacy terms on that activity, as on the splash, and waits for the SDK start
     * and login that the agreement sets off, which must succeed.
     */
    public static void agreeAndStartSdk(Activity activity) throws InterruptedException {
        List<Boolean> sdkResults = new ArrayList<>();
        AppInitializer2.getInstance().addCallback(sdkResults::add);
        PrivacyHelper.ensurePrivacyAgreed(activity);
        agreePrivacy();
        if (!waitFor(() -> !sdkResults.isEmpty())) {
            throw new AssertionError("the SDK did not start");
        }
        if (!sdkResults.get(0)) {
            throw new AssertionError("the SDK start or login failed");
        }
    }

    /**
     * Creates the manifest's content providers, as the host does at process start (Robolectric
     * does not; ProcessLifecycleOwnerInitializer lets the app hear foreground and background),
     * starts the launcher Activity of the manifest, agrees to the privacy terms (the SDK start and
     * login must succeed) and follows the splash to the Activity that its intent resolves to, which
     * is returned built and resumed; the splash then stops and is destroyed.
     */
    public static Activity launchToMain() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (ProviderInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(ContentProvider.class)).create(info);
        }
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<CommonSplashActivity> splashScreen = Robolectric.buildActivity(CommonSplashActivity.class, launcher).setup();
        Activity splash = splashScreen.get();
        agreeAndStartSdk(splash);
        if (!waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null)) {
            throw new AssertionError("the splash started nothing");
        }
        Intent next = shadowOf(splash).getNextStartedActivity();
        String name = app.getPackageManager().resolveActivity(next, 0).activityInfo.name;
        splashScreen.pause();
        mainScreen = showMain(Class.forName(name).asSubclass(Activity.class), next);
        splashScreen.stop().destroy();
        ShadowLooper.idleMainLooper();
        return mainScreen.get();
    }

    /**
     * Builds the main screen and draws its first frame. Its float packet moves for good, which would
     * keep an idle main looper busy for ever: the choreographer runs frames only as the clock moves.
     */
    public static <T extends Activity> ActivityController<T> showMain(Class<T> mainClass, Intent intent) {
        ShadowChoreographer.setPaused(true);
        ActivityController<T> screen = Robolectric.buildActivity(mainClass, intent).setup();
        ShadowLooper.idleMainLooper(FRAME_MS, TimeUnit.MILLISECONDS);
        return screen;
    }
}
