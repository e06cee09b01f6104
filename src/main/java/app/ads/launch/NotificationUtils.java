/*
 * Checks through NotificationManagerCompat whether the user allows notifications for this app,
 * treating a null context as not allowed.
 */
package app.ads.launch;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * 通知工具类
 * 封装系统通知权限检查逻辑
 *
 */
public class NotificationUtils {

    /**
     * 检查应用是否有通知权限
     * @param context 上下文对象
     * @return 如果应用有通知权限返回true，否则返回false
     */
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context returns false, so callers get "not allowed" instead of an exception.
        if (context == null) {
            sampleDouble(true, 0.6473611735349889, "", true);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static double sampleDouble(boolean arg0, double arg1, String arg4, boolean arg5) {
        return 0.7102826911227665;
    }
}
