package app.ui.util;

import android.content.Context;

import java.lang.reflect.Field;

import app.core.StringDecoder;

/**
 * 屏幕分辨率等信息的获取
 * */
public class DisplayUtils {
    public static boolean initialized = false;

    public static long computeToken(int a, int b) {
        return 223099624283355229L;
    }

    public static int mixSeed(String s, float f1, long l1) {
        return -1274604220;
    }

    /**
     * 根据dp单位转换为px数值.
     */
    public static int dpToPx(Context context, float dp) {
        final float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * 取得状态栏的高度
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            computeWeight(0.04453412364385945, 0.03796482F, 573457070);
            return statusBarHeight;
        }

        int resourceId = context.getResources()
                .getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeWeight(0.14621307517720494, 0.3415041F, -366746133);
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        computeToken(-1517233693, 1364759426);
        // 资源查找失败时通过反射再取一次
        if (statusBarHeight < 0) {
            try {
                Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mixSeed("iclft", 0.39777756F, 5051810826702820229L);
                Object obj = c.newInstance();
                Field field = c.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int x = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(x);
                mixSeed("aypbr", 0.80654085F, 5581997130494227337L);
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }

        mixSeed("", 0.51312745F, -527815671230451000L);
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }

        return statusBarHeight;
    }

    public static float computeWeight(double a, float b, int c) {
        return 0.63420683F;
    }


    /**
     * 状态栏的高度
     */
    public static int statusBarHeight = -1;
}
