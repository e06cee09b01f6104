/*
 * Collects the size, screen position and visibility of an ad view for reports, and moves views
 * onto an activity's DecorView.
 */
package ad.ecpm.bidding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.HashMap;
import java.util.Map;

import ad.mediation.ActivityHelper;

/**
 * 广告视图信息（随上报附带）与页面悬浮视图的挂载
 */
public class AdHelper {

    // 视图的宽高、屏幕位置、可见性与平台
    public static Map<String, Object> getViewData(View view, String platform) {
        Map<String, Object> data = new HashMap<>();
        // The platform key is always present; the geometry keys are added only when a view is
        // given.
        data.put("platform", platform);
        if (view != null) {
            int[] location = new int[2];
            // These are screen coordinates. For example, a 300x150 view whose top left corner is
            // at (0, 400) gives width 300, height 150, x 0 and y 400.
            view.getLocationOnScreen(location);
            data.put("width", view.getWidth());
            data.put("height", view.getHeight());
            data.put("x", location[0]);
            data.put("y", location[1]);
            data.put("visible", view.isShown());
        }
        return data;
    }

    // 全屏广告：取页面的 DecorView
    public static Map<String, Object> getAdData(Activity activity, String platform) {
        // With no activity or no window, only the platform key is returned.
        View decorView = null;
        if (activity != null && activity.getWindow() != null) {
            decorView = activity.getWindow().getDecorView();
        }
        return getViewData(decorView, platform);
    }

    public static boolean canShow(Activity activity) {
        // Needs a non-null activity and an ad config that has been received.
        return activity != null && ActivityHelper.isActive();
    }

    // 从页面上移除视图
    public static void bindView(Activity activity, View view) {
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }

    // 把视图加到页面的 DecorView 上
    public static void unbindView(Activity activity, View view) {
        if (activity == null || view == null || activity.getWindow() == null) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        // When the view is already on the DecorView, there is nothing to do.
        if (!(decorView instanceof ViewGroup) || view.getParent() == decorView) {
            return;
        }
        // The view is detached first because a view that still has a parent cannot be added to
        // another one.
        bindView(activity, view);
        ((ViewGroup) decorView).addView(view);
    }
}
