package lib.base.core.util.tools;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.File;

import ad.mediation.ActivityHelper;

/**
 * Install helpers for downloaded APKs and small checks of the ad dialogs.
 */
public class AppUtils {

    /**
     * Opens the system installer for the APK at path; false when there is no such file. From
     * Android 7 the file goes through the FileProvider of authority, or of
     * "&lt;package&gt;.fileprovider" when it is null.
     */
    public static boolean installApk(Context context, String path, String authority) {
        File file = new File(path);
        if (!file.exists()) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context,
                    authority == null ? context.getPackageName() + ".fileprovider" : authority, file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
        return true;
    }

    public static boolean fileExists(String path) {
        return new File(path).exists();
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Whether the ad config asks for the "watch the video" tip (adPopConfirm 1).
     */
    public static boolean shouldShowTip() {
        return ActivityHelper.isVideoTipVisible();
    }
}
