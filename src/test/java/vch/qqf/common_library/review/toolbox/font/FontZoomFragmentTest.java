/*
 * Tests the font size tab under both states of the write-settings permission. The test sets the
 * WRITE_SETTINGS app-op for the app's uid through the AppOpsManager shadow, opens the tab, waits
 * for the five size options and taps a row's tv_done. When the op is allowed, the chosen scale
 * goes to Settings.System FONT_SCALE and to MMKV under KEY_FONT_SCALE, and a notice activity
 * counts down and relaunches the app. When it is refused, nothing is written and an explanation
 * dialog leads to the system write-settings page, started for a result.
 */
package vch.qqf.common_library.review.toolbox.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.common_library.R;
import walk.walk.early.dragonpigwalk.AppTesting;
import walk.walk.early.dragonpigwalk.TabHosting;

@RunWith(RobolectricTestRunner.class)
public class FontZoomFragmentTest {

    /**
     * Allowed maps to MODE_ALLOWED and refused to MODE_ERRORED, both set for this process's uid
     * and package name.
     */
    private static void allowWriteSettings(boolean allowed) {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(),
                app.getPackageName(), allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * The font size page with its five options shown; returns the option list.
     */
    private static RecyclerView openOptions(FontZoomFragment page) throws InterruptedException {
        // Waits until the adapter holds five items, then lays the list out 3000 pixels tall so all
        // five rows are attached and getChildAt can reach each of them.
        RecyclerView options = page.requireView().findViewById(R.id.rv_font);
        assertTrue(AppTesting.waitFor(() -> page.adapter.getItemCount() == 5));
        options.measure(0, 0);
        options.layout(0, 0, 1080, 3000);
        return options;
    }

    @Test
    public void choosingALargerSizeWritesTheSystemFontScaleAndRestartsTheApp() throws Exception {
        allowWriteSettings(true);
        FontZoomFragment page = TabHosting.showTab("native_font_zoom", FontZoomFragment.class);
        RecyclerView options = openOptions(page);
        // Row 0 is the 1.0 scale, marked in use since nothing larger has been set. Row 2 is 1.4,
        // shows the set button and has its tip line visible.
        assertEquals("1.0倍", text(options.getChildAt(0), R.id.tv_scale));
        assertEquals("使用中", text(options.getChildAt(0), R.id.tv_done));
        assertEquals("1.4倍", text(options.getChildAt(2), R.id.tv_scale));
        assertEquals("设置", text(options.getChildAt(2), R.id.tv_done));
        assertTrue(options.getChildAt(2).findViewById(R.id.tv_tips).isShown());

        options.getChildAt(2).findViewById(R.id.tv_done).performClick();
        // Both stores are read straight after the click, with no looper idling, and must hold
        // exactly 1.4.
        assertEquals(1.4f, Settings.System.getFloat(page.requireContext().getContentResolver(), Settings.System.FONT_SCALE), 0f);
        assertEquals(1.4f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);

        // the notice counts down five seconds, then starts the app anew
        Intent notice = shadowOf(page.requireActivity()).getNextStartedActivity();
        // The notice is an activity built by hand from the started intent. After 1 ms of looper
        // time it shows five seconds. After six seconds more it is finishing and has started the
        // package's launch activity with NEW_TASK and CLEAR_TASK as its only flags.
        FontScaleSuccessDialog success = Robolectric.buildActivity(FontScaleSuccessDialog.class, notice).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals("5s后自动重启", ((TextView) success.findViewById(R.id.tv_countdown)).getText().toString());
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertTrue(success.isFinishing());
        Intent restart = shadowOf(success).getNextStartedActivity();
        assertEquals(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()).getComponent(), restart.getComponent());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());
    }

    @Test
    public void withoutTheSettingsPermissionTheUserIsSentToGrantIt() throws Exception {
        allowWriteSettings(false);
        FontZoomFragment page = TabHosting.showTab("native_font_zoom", FontZoomFragment.class);
        RecyclerView options = openOptions(page);
        // Row 4 is expected to be the 1.8 option. With the op refused, FONT_SCALE still reads its
        // default of 1 and the store does not hold 1.8.
        options.getChildAt(4).findViewById(R.id.tv_done).performClick();
        assertEquals(1f, Settings.System.getFloat(page.requireContext().getContentResolver(), Settings.System.FONT_SCALE, 1f), 0f);
        assertTrue(MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 1f) != 1.8f);

        // The explanation is a Dialog rather than an activity, so the test finds it through
        // ShadowDialog.
        Dialog explain = ShadowDialog.getLatestDialog();
        assertTrue(explain.isShowing());
        assertEquals("系统设置权限说明", ((TextView) explain.findViewById(R.id.tv_title)).getText().toString());
        explain.findViewById(R.id.btn_positive).performClick();
        // Idling runs the posted start of the settings page before the test reads it.
        ShadowLooper.idleMainLooper();
        // the permission page's helper opens the page and checks the permission on return
        ShadowActivity.IntentForResult settings = shadowOf(page.requireActivity()).getNextStartedActivityForResult();
        // The settings page is started for a result with request code 1025, using
        // ACTION_MANAGE_WRITE_SETTINGS and a package: URI that names this app.
        assertEquals(1025, settings.requestCode);
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.intent.getAction());
        assertEquals("package:" + page.requireContext().getPackageName(), settings.intent.getData().toString());
    }
}
