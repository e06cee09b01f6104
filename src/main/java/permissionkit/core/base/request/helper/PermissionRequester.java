package permissionkit.core.base.request.helper;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.List;

/**
 * The settings page round-trip of a permission request.
 */
public class PermissionRequester {

    /**
     * The page where the permissions are granted: "modify system settings" when WRITE_SETTINGS is
     * asked for, the app's details page otherwise.
     */
    public static Intent getSettingIntent(Activity activity, List<String> permissions) {
        String action = permissions != null && permissions.contains(Manifest.permission.WRITE_SETTINGS)
                ? Settings.ACTION_MANAGE_WRITE_SETTINGS : Settings.ACTION_APPLICATION_DETAILS_SETTINGS;
        return new Intent(action, Uri.fromParts("package", activity.getPackageName(), null));
    }

    /**
     * Runs the check on the main thread once the return from the settings page has been handled,
     * so the permission state read there is the new one.
     */
    public static void postAfterResult(List<String> permissions, Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
