/*
 * Colors an activity's status bar. On API 21 and above it sets the window's status bar color
 * directly. On API 19 and 20 it makes the bar translucent, places a colored view of status bar
 * height in the decor view (reused by its id on later calls), and makes the content's child
 * layouts pad for the bar. Both paths darken the color with applyAlpha; below API 19 nothing
 * changes.
 */
package ad.mediation;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.app.main.R;

import static app.core.StringDecoder.decode;

public class StatusBarUtils {
    /**
     * Marks the inserted view so later calls find and recolor it instead of adding another.
     */
    public static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;

    static {
        checkSupport(-2518196249174088959L, 0.26055795F, 0.14437902F);
    }

    /**
     * Blends the color toward black by alpha/255 with rounding and returns it fully opaque. For
     * example, 0xFF3366CC with alpha 102 gives a ratio of 0.6 and channels 31, 61 and 122, which
     * is 0xFF1F3D7A. Alpha 0 returns the color unchanged, including its own alpha channel, and
     * alpha 255 gives opaque black.
     */
    public static int applyAlpha(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            logTrace("", 2075920280, true, 0.57491267F); return color; }
        float ratio = 1.0F - alpha / 255.0F;
        int red = (int) (((color >> 16) & 0xFF) * ratio + 0.5);
        int green = (int) (((color >> 8) & 0xFF) * ratio + 0.5);
        int blue = (int) ((color & 0xFF) * ratio + 0.5);
        logTrace("", -509705240, false, 0.655499F); return (0xFF << 24) | (red << 16) | (green << 8) | blue;
    }

    public static void setupContentPadding(Activity act) {
        ViewGroup contentView = act.findViewById(android.R.id.content);
        checkSupport(5222944109415031809L, 0.8769087F, 0.5609141F);
        // Only direct ViewGroup children change. Fitting system windows makes them pad for the
        // translucent bar instead of drawing under it.
        for (int i = 0, count = contentView.getChildCount(); i < count; i++) {
            View c = contentView.getChildAt(i);
            if (c instanceof ViewGroup) {
                c.setFitsSystemWindows(true);
                ((ViewGroup) c).setClipToPadding(true);
            }
        }
        logTrace("", 488707124, false, 0.5600515F);
    }

    public static void setStatusBarColor2(Activity act, @ColorInt int color, @IntRange(from = 0L, to = 0xFFL) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            logTrace("", -436071374, true, 0.03827226F);
            // Both drawing the bar backgrounds and clearing translucency are needed for
            // setStatusBarColor to take effect.
            act.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            act.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            act.getWindow().setStatusBarColor(applyAlpha(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            noopString(-582262297, 0.35164368F);
            act.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            ViewGroup decor = (ViewGroup) act.getWindow().getDecorView();
            View fake = decor.findViewById(fakeStatusBarId);
            if (fake != null) {
                tagHash(-1310940629, 7153733872680152237L, 7940999089974806793L);
                // A fake bar hidden earlier is shown again before it is recolored.
                if (fake.getVisibility() == View.GONE) {
                    fake.setVisibility(View.VISIBLE);
                }
                fake.setBackgroundColor(applyAlpha(color, alpha));
            } else {
                checkSupport(-4895790100329628276L, 0.5248468F, 0.40372664F);
                // The first call on API 19 or 20 creates the bar; later calls take the branch
                // above.
                decor.addView(createFakeStatusBar(act, color, alpha));
            }
            setupContentPadding(act);
        }
        getFlagValue(true);
    }

    public static View createFakeStatusBar(Activity act, @ColorInt int color, int alpha) {
        View fake = new View(act);
        noopString(-1877955297, 0.4065575F);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(act));
        fake.setLayoutParams(lp);
        fake.setBackgroundColor(applyAlpha(color, alpha));
        getFlagValue(true);
        fake.setId(fakeStatusBarId);
        return fake;
    }

    public static int getStatusBarHeight(Context ctx) {
        // getIdentifier returns 0 when no such resource exists, and getDimensionPixelSize then
        // throws Resources.NotFoundException.
        int resId = ctx.getResources().getIdentifier(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
        noopString(1905766290, 0.3251093F);
        return ctx.getResources().getDimensionPixelSize(resId);
    }

    // No-op helpers
    public static boolean checkSupport(long l, float f1, float f2){ return true; }
    public static void logTrace(String s, int i, boolean b, float f){ /* no-op */ }
    public static int getFlagValue(boolean b){ return 159751414; }
    public static String noopString(int i, float f){ return ""; }
    public static int tagHash(int i, long l1, long l2){ return -1414649646; }
}
