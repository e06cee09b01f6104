/*
 * Builds a runtime permission request for one activity: callers add permissions and the rationale
 * texts, then setPermissionListener starts it. A request attaches a headless PermissionFragment
 * and asks the system through it; when the result arrives the state is read again through
 * isGranted rather than from the grant array, and split into granted and denied lists.
 * setPermissionListener keeps a non-cancelable rationale dialog at the top of the screen while the
 * system prompt is open. The static requestPermissions asks without that dialog and sends
 * permanently denied sets to PermissionPageFragment.
 */
package vch.qqf.base.ui.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.dialog.BaseDialog;
import vch.qqf.common_library.R;
import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * 运行时权限请求。请求期间在屏幕顶部显示权限说明（标题与用途）。
 * The activity must be a FragmentActivity; the result comes back through a headless fragment.
 */
public class PermissionRequest {

    /**
     * attach casts this to FragmentActivity, so any other activity type throws ClassCastException
     * there.
     */
    private final Activity activity;
    /**
     * Kept in insertion order; duplicates are not removed.
     */
    private final List<String> permissions = new ArrayList<>();
    private String title;
    private String rationale;

    private PermissionRequest(Activity activity) {
        this.activity = activity;
    }

    public static boolean isGranted(Context context, String permission) {
        // WRITE_SETTINGS is a special permission: it is granted on its settings page, not at run
        // time.
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Settings.System.canWrite(context);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * An empty list has nothing denied, so the result is true.
     */
    public static boolean hasAllPermissions(Context context, List<String> permissions) {
        return getDenied(context, permissions).isEmpty();
    }

    /**
     * Opens the app's details page, where its permissions are granted.
     */
    public static void openSettings(Activity activity, String permission) {
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
    }

    /**
     * Requests a permission that is granted on a settings page, such as WRITE_SETTINGS: the page
     * opens and the permission is checked once the user comes back.
     */
    public static void requestPermission(Activity activity, String permission) {
        // A one-element list and a null callback are passed, so nothing reports back to the caller
        // from this call.
        PermissionPageFragment.request(activity, new ArrayList<>(Collections.singletonList(permission)), null);
    }

    public static PermissionRequest of(Activity activity) {
        return new PermissionRequest(activity);
    }

    public void addPermission(String permission) {
        permissions.add(permission);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setRationale(String rationale) {
        this.rationale = rationale;
    }

    /**
     * Sets the listener and starts the request. Permissions already granted are reported at once.
     */
    public void setPermissionListener(PermissionListener listener) {
        // An empty request also lands here: the listener gets an empty list and true, and no
        // dialog or fragment is created.
        if (hasAllPermissions(activity, permissions)) {
            listener.onPermissionsGranted(new ArrayList<>(permissions), true);
            return;
        }
        // Shown before the fragment asks, so the rationale is visible while the system prompt is
        // open; it is dismissed in the result callback.
        BaseDialog rationaleDialog = showRationale();
        PermissionFragment fragment = PermissionFragment.attach(activity);
        fragment.request(permissions.toArray(new String[0]), () -> {
            rationaleDialog.dismiss();
            fragment.detach();
            // Example: asking for CAMERA and RECORD_AUDIO with only CAMERA allowed gives granted
            // [CAMERA] and denied [RECORD_AUDIO], so onPermissionsGranted receives false and
            // onPermissionsDenied then runs too.
            List<String> denied = getDenied(activity, permissions);
            List<String> granted = new ArrayList<>(permissions);
            granted.removeAll(denied);
            // Computed after the prompt, so the rationale flag reflects the answer just given.
            boolean hasAlwaysDenied = hasAlwaysDenied(activity, denied);
            // For a partial grant both listener methods run, granted first; if everything is
            // denied, only onPermissionsDenied runs.
            if (!granted.isEmpty()) {
                listener.onPermissionsGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                listener.onPermissionsDenied(denied, hasAlwaysDenied);
            }
        });
    }

    /**
     * Requests the permissions again. When some are denied with "don't ask again", their settings
     * page is opened and the permissions are checked once the user comes back.
     */
    public static void requestPermissions(Activity activity, List<String> permissions, PermissionCallback callback) {
        // Already granted permissions are not checked first, so the request always goes through
        // the fragment.
        PermissionFragment fragment = PermissionFragment.attach(activity);
        fragment.request(permissions.toArray(new String[0]), () -> {
            List<String> denied = getDenied(activity, permissions);
            if (denied.isEmpty()) {
                fragment.detach();
                callback.onGranted();
            } else if (hasAlwaysDenied(activity, denied)) {
                fragment.detach();
                // The fragment has already been removed; PermissionPageFragment receives a copy of
                // the list and the caller's callback.
                PermissionPageFragment.request(activity, new ArrayList<>(permissions), callback);
            } else {
                fragment.detach();
                callback.onDenied();
            }
        });
    }

    private BaseDialog showRationale() {
        BaseDialog dialog = new BaseDialog(activity, R.layout.qfq_dialog_permission_rationale);
        dialog.setCancelable(false);
        dialog.show();
        // The window is read after show, then the texts are set; a null title or rationale shows
        // empty text.
        dialog.getWindow().setGravity(Gravity.TOP);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText(title);
        ((TextView) dialog.findViewById(R.id.tv_message)).setText(rationale);
        return dialog;
    }

    /**
     * Denied permissions are kept in input order, and an empty input gives an empty list.
     */
    private static List<String> getDenied(Context context, List<String> permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                denied.add(permission);
            }
        }
        return denied;
    }

    /**
     * After a request, a denied permission whose rationale the system no longer shows was denied
     * with "don't ask again".
     */
    private static boolean hasAlwaysDenied(Activity activity, List<String> denied) {
        // One permission with no rationale shown is enough to return true; an empty list gives
        // false.
        for (String permission : denied) {
            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Headless fragment that receives the permission result.
     */
    public static class PermissionFragment extends Fragment {

        /**
         * Only results carrying this code run the stored callback.
         */
        private static final int REQUEST_PERMISSIONS = 1001;

        /**
         * Set by request and cleared by deliver, so each request's callback runs at most once.
         */
        private Runnable onResult;

        /**
         * commitNow adds the fragment synchronously, so it is attached when request calls
         * requestPermissions right after.
         */
        static PermissionFragment attach(Activity activity) {
            PermissionFragment fragment = new PermissionFragment();
            ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                    .add(fragment, PermissionFragment.class.getName())
                    .commitNowAllowingStateLoss();
            return fragment;
        }

        void request(String[] permissions, Runnable onResult) {
            this.onResult = onResult;
            requestPermissions(permissions, REQUEST_PERMISSIONS);
        }

        /**
         * Removal is committed asynchronously, and only while the fragment is still added.
         */
        void detach() {
            if (isAdded()) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            if (requestCode == REQUEST_PERMISSIONS) {
                deliver();
            }
        }

        private void deliver() {
            // Cleared before running, so a repeated result finds nothing to run.
            Runnable result = onResult;
            onResult = null;
            if (result != null) {
                result.run();
            }
        }
    }
}
