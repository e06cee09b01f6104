/*
 * Computes a top inset height for a window through the AbstractWindowHook contract. getWindowType
 * first calls isWindowFloating, which compares a StringDecoder result with a value fetched through
 * ReflectionLookup, and returns 0 when they differ. When they match, it reads a Settings.Global
 * integer through isNotchSettingEnabled and uses that to choose between
 * DisplayUtils.getStatusBarHeight and this class's resource-based getStatusBarHeight. The trace
 * methods return fixed values whatever their arguments.
 */
package app.notch;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.core.StringDecoder;
import app.window.hook.AbstractWindowHook;
import app.ui.util.DisplayUtils;
import app.ui.util.ReflectionLookup;

public class DefaultNotchHelper extends AbstractWindowHook {

    public static int traceInt(float v1, long v2, int v3) {
        return -2044084385;
    }

    public static double traceString(String tag) {
        return 0.6926998976773386d;
    }

    public static long traceLong(float value, double mid, float extra) {
        return 630037494452706062L;
    }

    @RequiresApi(api = 26)
    @Override
    public int getWindowType(Window window) {
        if (!isWindowFloating(window)) {
            traceLong(0.8155442f, 0.6211943986752387d, 0.5236514f);
            return 0;
        }
        traceInt(0.6216239f, 264747392221936720L, -1056588711);
        // isWindowFloating never reads its window argument, so a null window reaches this check
        // and yields 0 instead of a NullPointerException from getContext.
        if (window == null) return 0;
        Context context = window.getContext();
        traceString("");
        // A setting value of 1 selects the DisplayUtils height; any other value selects the
        // resource lookup below, which itself falls back to DisplayUtils when no identifier is
        // found.
        int rt = isNotchSettingEnabled(window.getContext()) ? DisplayUtils.getStatusBarHeight(context) : getStatusBarHeight(context);
        traceLong(0.51621926f, 0.473164573823431d, 0.67377526f);
        return rt;
    }

    public final int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        // getIdentifier returns 0 when no resource matches the given name, type and package, which
        // is why the result is tested with id > 0.
        int id = resources.getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceLong(0.3639096f, 0.014013797325201693d, 0.13900292f);
        int rt = id > 0 ? resources.getDimensionPixelSize(id) : DisplayUtils.getStatusBarHeight(context);
        traceInt(0.0727942f, 6225942314920158572L, 820391779);
        return rt;
    }

    @RequiresApi(api = 26)
    @Override
    public boolean isWindowFloating(Window window) {
        // Calling equals on the decoded string means a null lookup result gives false instead of
        // throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(ReflectionLookup.getInstance().invokeLookup(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isNotchSettingEnabled(Context context) {
        // A missing setting yields the default 0, so only a stored value of exactly 1 counts as
        // enabled; for example, 2 gives false.
        int value = Settings.Global.getInt(context.getContentResolver(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        return value == 1;
    }

}
