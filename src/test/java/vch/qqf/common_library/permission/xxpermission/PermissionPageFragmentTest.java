/*
 * Exercises the runtime and special permission flows three ways: through a real web tab, through
 * the permission list screen and through PermissionPageFragment directly. The deny helper plays
 * the system's reply to the last permission prompt by calling Activity's hidden
 * dispatchRequestPermissionsResult. The walk test follows a page's step permission request through
 * a rationale dialog, two denials and the app settings page until the page hears it was granted.
 * The list test first starts the app to its main screen with a backend. The special permission
 * test loops over a denied and then an allowed WRITE_SETTINGS return.
 */
package vch.qqf.common_library.permission.xxpermission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Process;
import android.provider.Settings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.stub.BackendServer;
import prinovan.bxrlck1.tuy6.permission.PermissionActivity;
import vch.qqf.base.ui.permission.PermissionCallback;
import vch.qqf.common_library.R;
import vch.qqf.common_walk.web.WalkWebFragment;
import vch.qqf.walk.jsbridge.StepJsBridge;
import walk.walk.early.dragonpigwalk.AppTesting;
import walk.walk.early.dragonpigwalk.TabHosting;

@RunWith(RobolectricTestRunner.class)
public class PermissionPageFragmentTest {

    /**
     * Answers the system permission prompt that is showing with a denial, as the system does.
     */
    private static void deny(Activity activity) {
        // The shadow records the last requestPermissions call; its permission names and request
        // code are needed to build a matching reply.
        ShadowActivity.PermissionsRequest prompt = shadowOf(activity).getLastRequestedPermission();
        // One result per requested permission, all PERMISSION_DENIED; two permissions, for
        // example, give {-1, -1}.
        int[] results = new int[prompt.requestedPermissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        // These are the extra keys the platform puts on a permission reply intent, one holding the
        // names and one holding the results.
        Intent answer = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", prompt.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        // The method is hidden, so reflection calls it with the exact parameter types int and
        // Intent, letting the reply reach onRequestPermissionsResult as a real one would.
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchRequestPermissionsResult",
                ClassParameter.from(int.class, prompt.requestCode), ClassParameter.from(Intent.class, answer));
        // Runs work the reply posted on the main looper, such as closing dialogs, before the
        // caller asserts anything.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void walkPageStepPermissionDeniedForGoodIsGrantedOnTheSettingsPage() {
        // the walk tab, as the server's navigation config names it
        WalkWebFragment walk = TabHosting.showTab("qfq_web_walk", "http://127.0.0.1/web/bbyq/7", WalkWebFragment.class);
        FragmentActivity tabs = walk.requireActivity();
        WebView webView = (WebView) walk.getWebView().getView();
        // The bridge is looked up under the interface name DRQFQ, the same object the page's
        // script calls.
        StepJsBridge bridge = (StepJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");

        // the page asks for the step permission: the reason shows at the top while the system asks
        bridge.requestWalkPermission("onWalk");
        Dialog rationale = ShadowDialog.getLatestDialog();
        assertEquals("健康运动权限说明", ((TextView) rationale.findViewById(R.id.tv_title)).getText().toString());
        // The step permission, ACTIVITY_RECOGNITION, is the first permission in the system
        // request.
        assertEquals(Manifest.permission.ACTIVITY_RECOGNITION, shadowOf(tabs).getLastRequestedPermission().requestedPermissions[0]);
        // denied with "don't ask again": the app offers to go and grant it
        deny(tabs);
        // The rationale closes as soon as the denial arrives.
        assertFalse(rationale.isShowing());
        Dialog offer = ShadowDialog.getLatestDialog();
        // Accepting the offer makes the app ask the system again.
        offer.findViewById(R.id.btn_positive).performClick();
        // asked once more and denied again, the permission page's helper opens the app's settings page
        deny(tabs);
        ShadowActivity.IntentForResult page = shadowOf(tabs).getNextStartedActivityForResult();
        // 1025 is the same request code the special permission test below expects for a settings
        // page.
        assertEquals(1025, page.requestCode);
        Intent settings = page.intent;
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings page targets this app through its package URI.
        assertEquals("package:" + tabs.getPackageName(), settings.getDataString());

        // granted there: back on the page, the page hears it
        shadowOf(tabs.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // The settings page returns RESULT_CANCELED, so the true reported below must come from the
        // permission granted just above, not from the result code.
        shadowOf(tabs).receiveResult(settings, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
        // The page learns the permission is now held through evaluated JavaScript.
        assertEquals("javascript:DRQFQ.onWalk(true)", shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void permissionListShowsTheGrantedPermissionsOnceTheAppHasStarted() throws Exception {
        // Granted before the app starts, so the list has a granted permission to show.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        BackendServer backend = AppTesting.startBackend();
        // The backend is stopped in finally even if the launch throws; the list page below then
        // runs with no server.
        try {
            // the main screen hands the list its entries
            AppTesting.launchToMain();
        } finally {
            backend.stop();
        }
        Activity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        // A non-zero height shows that the list has laid out its rows.
        assertTrue(AppTesting.waitFor(() -> list.getHeight() > 0));
        // The first row is the camera permission granted at the start.
        assertEquals("相机权限", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void specialPermissionPageReportsWhetherItWasGrantedOnReturn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Context app = RuntimeEnvironment.getApplication();
        List<String> results = new ArrayList<>();
        PermissionCallback callback = new PermissionCallback() {
            @Override
            public void onGranted() {
                results.add("granted");
            }

            @Override
            public void onDenied() {
                results.add("denied");
            }
        };
        // WRITE_SETTINGS is granted through a system settings page and an app op, not through a
        // runtime prompt.
        ArrayList<String> permissions = new ArrayList<>(List.of(Manifest.permission.WRITE_SETTINGS));

        // The first round returns with the app op refused and the second with it allowed, so the
        // callback should report denied and then granted.
        for (boolean allowed : new boolean[]{false, true}) {
            PermissionPageFragment.request(activity, permissions, callback);
            ShadowLooper.idleMainLooper();
            ShadowActivity.IntentForResult page = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, page.intent.getAction());
            assertEquals(1025, page.requestCode);
            // The app op mode for this uid and package is what decides the answer: MODE_ALLOWED
            // means granted and MODE_ERRORED means not.
            shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(),
                    app.getPackageName(), allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
            // Simulates coming back from the settings page. The result code is canceled in both
            // rounds, so only the app op differs.
            shadowOf(activity).receiveResult(page.intent, Activity.RESULT_CANCELED, null);
            ShadowLooper.idleMainLooper();
            // the page's helper fragment leaves once it has answered
            assertTrue(activity.getFragmentManager().getFragments().isEmpty());
        }
        // One answer per round, in round order.
        assertEquals(List.of("denied", "granted"), results);
    }
}
