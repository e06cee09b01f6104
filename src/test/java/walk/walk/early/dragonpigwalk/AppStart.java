package walk.walk.early.dragonpigwalk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import backend.stub.BackendServer;
import prinovan.bxrlck1.tuy6.tablayout.TabPagerView;
import vch.qqf.common_library.base.CommonSplashActivity;

/**
 * The start command (see README): starts the app under Robolectric against the backend stand-in,
 * from the launcher through the privacy agreement and the splash to the main screen, then writes
 * target/main-screen.png and prints the visible texts. Not part of `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        // A device has an ANDROID_ID; Robolectric's has none until one is set.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "robolectric0001");
        backend = BackendServer.start(BackendServer.DEFAULT_PORT);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void start() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = Robolectric.buildActivity(CommonSplashActivity.class, launcher).setup().get();
        System.out.println("launcher: " + splash.getClass().getName());

        AlertDialog privacy = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        System.out.println("privacy dialog: " + (privacy != null && privacy.isShowing()));
        privacy.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        Intent next = waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null)
                ? shadowOf(splash).getNextStartedActivity() : null;
        System.out.println("after the splash: " + next);
        Activity main = Robolectric.buildActivity(vch.qqf.walk.MainActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();

        View root = main.getWindow().getDecorView();
        File png = new File("target/main-screen.png");
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("main screen: " + main.getClass().getName() + ", picture " + png.getAbsolutePath());
        TabPagerView tabs = main.findViewById(R.id.tab_pager);
        for (int i = 0; i < tabs.getPageSize(); i++) {
            System.out.println("tab " + i + ": " + tabs.getModule(i).getConfig().getTitle()
                    + " (" + tabs.getModule(i).getConfig().getName() + ")" + (i == tabs.getCurPageIndex() ? ", shown" : ""));
        }
        System.out.println("visible texts:");
        printTexts(root, "  ");
    }

    private static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return condition.getAsBoolean();
    }

    private static void printTexts(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
