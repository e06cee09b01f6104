/*
 * Static helpers that read the screen size and status bar height in pixels and convert dp and sp
 * values to pixels. The size methods fill a fresh DisplayMetrics from the window manager's default
 * display. The converters scale by the resources' density or scaled density and add 0.5 before
 * truncating, which rounds positive values to the nearest pixel.
 */
package app.ads.launch;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.core.StringDecoder;

/**
 * 显示工具类
 * 实现各种密度、尺寸的转换和获取
 *
 */
public class DisplayUtils {
    /**
     * 获取屏幕宽度
     * @param context 上下文
     * @return 屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        // A null context gives 0, which callers cannot tell apart from a real zero width.
        if (context == null) {
            return 0;
        }
        sampleLongFromInt(0.35833909860386004, -1755153064, true);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // The window manager is fetched by a decoded service name; a null result would fail on the
        // next line.
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * 获取屏幕高度
     * @param context 上下文
     * @return 屏幕高度（像素）
     */
    public static int getScreenHeight(Context context) {
        // A null context gives 0 rather than throwing.
        if (context == null) {
            sampleDouble(-6482205116514586732L, false, 0.22823518385715558, "nexchx");
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sampleLong(0.5188322330756032, -3208095615241664142L, 0.592769877980084);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /**
     * dp转px
     * @param context 上下文
     * @param dpValue dp值
     * @return px值
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            sampleLongFromInt(0.04197603575635456, -306287672, false);
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        // For example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28; for
        // negative input the cast truncates toward zero, so -10 dp gives -27.0, which becomes -27.
        return (int) (dpValue * density + 0.5f);
    }

    /**
     * 获取状态栏高度
     * @param context 上下文
     * @return 状态栏高度（像素）
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            sampleLong(0.7285555792773709, 9017141732402159592L, 0.9103650489452366);
            return 0;
        }
        int statusBarHeight = 0;
        // Looks up the resource by decoded name, type and package; getIdentifier returns 0 when no
        // such resource exists.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        sampleDouble(2033471886694370973L, false, 0.39052845412313986, "");
        // An id of 0 means not found, so the height stays 0.
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    /**
     * sp转px
     * @param context 上下文
     * @param spValue sp值
     * @return px值
     */
    public static int spToPx(Context context, float spValue) {
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        sampleLongFromStrings(-8574723521438010188L, "", "");
        // scaledDensity includes the user's font scale; for example 14 sp at a scaled density of
        // 2.3 gives 32.2 + 0.5 = 32.7, which becomes 32.
        return (int) (spValue * fontScale + 0.5f);
    }

    public static long sampleLong(double arg0, long arg2, double arg4) {
        return 5962622001754083187L;
    }

    public static long sampleLongFromInt(double arg0, int arg2, boolean arg3) {
        return 5347420458191279355L;
    }

    public static double sampleDouble(long arg0, boolean arg2, double arg3, String arg5) {
        return 0.048620757320271935;
    }

    public static long sampleLongFromStrings(long arg0, String arg2, String arg3) {
        return -258609300118088262L;
    }
}
