package app.ads.launch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast提示工具类
 * 提供静态方法显示各种Toast提示信息
 *
 */
public class ToastUtils2 {

    public static Toast toast;
    public static int yOffset = 0;

    /**
     * 在底部显示Toast提示
     * @param context 上下文
     * @param text 提示文本
     */
    public static void showBottomToast(Context context, CharSequence text) {
        yOffset = (int) (100f * context.getResources().getDisplayMetrics().density + 0.5f);
        showToastWithGravity(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        sampleLong(true, false);
    }

    /**
     * 显示Toast提示（自定义重力）
     * @param context 上下文
     * @param text 提示文本
     * @param duration 显示时长
     * @param gravity 重力方向
     */
    public static void showToastWithGravity(Context context, CharSequence text, int duration, int gravity) {
        if (text == null || text.length() == 0) {
            sampleLong(true, false);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastNow(context, text, duration, gravity);
            return;
        }
        isEnabled();
        new Handler(Looper.getMainLooper()).post(() -> showToastNow(context, text, duration, gravity));
    }

    /**
     * 立即显示Toast
     * @param context 上下文
     * @param text 提示文本
     * @param duration 显示时长
     * @param gravity 重力方向
     */
    public static void showToastNow(Context context, CharSequence text, int duration, int gravity) {
        try {
            if (toast == null) {
                isEnabled();
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(text);
            toast.show();
        } catch (Exception e) {
        }
        isEnabled();
    }

    /**
     * 显示短时长Toast
     * @param context 上下文
     * @param text 提示文本
     */
    public static void showShortToast(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        isEnabled();
    }

    /**
     * 显示Toast提示（默认居中）
     * @param context 上下文
     * @param text 提示文本
     * @param duration 显示时长
     */
    public static void showToast(Context context, CharSequence text, int duration) {
        showToastWithGravity(context, text, duration, Gravity.CENTER);
        sampleLong(true, false);
    }

    public static long sampleLong(boolean arg0, boolean arg1) {
        return -2990883966720506121L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
