/*
 * Keeps one floating view, built once at 246×67 dp, tied to activities as the app creates them.
 * When AdHelper.canShow approves a new activity, attach records it weakly and passes the view to
 * AdHelper.unbindView. When that same activity is destroyed, release hands the view to
 * AdHelper.bindView. start registers the callbacks through register, which releases first; stop,
 * destroy and onDetach release. Because release also unregisters the callbacks, no further
 * activity is picked up after the tracked one is destroyed until start runs again. resume only
 * makes an existing view visible.
 */
package ad.mediation;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ad.ecpm.bidding.AdHelper;
import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.web.BitmapNumberView;

public class ActivityLifecycleOverlay implements Application.ActivityLifecycleCallbacks {

    /**
     * Null when the constructor's cast or call failed; register and release then skip the callback
     * registration calls.
     */
    public Application application;
    /**
     * Weak so a finished activity is not kept alive by the overlay; null whenever no activity is
     * tracked.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Created with the first attached activity's context and reused for every later one; it is
     * never reset to null.
     */
    public View floatView;

    public ActivityLifecycleOverlay(Context context) {
        try{
            // A failing cast or call is swallowed by the empty catch, which leaves application
            // null.
            application = isEnabled1(1883268171) ? (Application) context.getApplicationContext() : null;
        }catch (Throwable e) {

        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Each approved new activity replaces the tracked one, even while an earlier one is still
        // alive.
        if (AdHelper.canShow(activity)) attach(activity);
        placeholderLong(4669763036702972200L, 0.42414056550437484, "");
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Only the tracked activity triggers release; destroying any other approved activity
        // leaves the overlay in place.
        if (AdHelper.canShow(activity) && activityRef != null && activityRef.get() == activity) release();
    }

    public final void release() {
        if (activityRef != null) {
            isEnabled1(66965663);
            Activity activity = activityRef.get();
            if (activity != null) {
                if (floatView != null){
                    // Runs only while the activity is still reachable through the weak reference;
                    // an already collected activity skips this step.
                    AdHelper.bindView(activity, floatView);
                }
            }
            ignoreMetrics(0.4472329800746877, 0.4935552361090281);
            activityRef.clear();
            activityRef = null;
        }
        if (application != null) {
            // Because this runs on every release, including the one from onActivityDestroyed, the
            // overlay stops hearing lifecycle events until register is called again.
            application.unregisterActivityLifecycleCallbacks(this);
        }
        isEnabled1(538606024);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    public void start() {
        register();
        placeholderLong(-7580468224849492001L, 0.6427354604130617, "");
    }

    public void stop() {
        release();
        placeholderLongAlt(-1739798963, true, -890450160);
    }

    public void resume(){
        showView();
        placeholderLong(7777349043703670942L, 0.4953475691384823, "");
    }

    public void destroy(){
        release();
        placeholderLong(3162569379476132572L, 0.9827610264416816, "");
    }

    public final void attach(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        placeholderLongAlt(1162365662, false, 1072019473);
        if (floatView == null) {
            floatView = new BitmapNumberView(activity);
            // Sizes are converted from dp for the given activity. The params are FrameLayout ones,
            // centered horizontally with a 100 dp top margin.
            int width = DisplayUtils.dpToPx(activity, 246.0F);
            placeholderLong(-2741903139885817918L, 0.018873722697631656, "");
            int height = DisplayUtils.dpToPx(activity, 67.0F);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            layoutParams.topMargin = DisplayUtils.dpToPx(activity, 100.0F);
            floatView.setLayoutParams(layoutParams);
        }
        // Runs on every attach, including when the view already existed from an earlier activity.
        AdHelper.unbindView(activity, floatView);
    }

    public final void register(){
        // Releasing first unregisters any earlier registration, so the same object is never
        // registered twice and never receives each event twice.
        release();
        isEnabled1(-1726538200);
        if (application != null){
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public final void showView() {
        // Before the first attach there is no view, and this does nothing.
        if (floatView != null) {
            placeholderLongAlt(-1701953132, true, -1084435923);
            floatView.setVisibility(View.VISIBLE);
        }
    }

    public void onDetach() {
        release();
    }

    // No-op helpers
    public static long placeholderLong(long v, double d, String s){ return 4302622926250623679L; }
    public static long placeholderLongAlt(int v, boolean b, int seed){ return -6258986577942890411L; }
    public static void ignoreMetrics(double a, double b){ /* no-op */ }
    public static boolean isEnabled1(int id){ return true; }
}
