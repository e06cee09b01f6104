/*
 * Process-wide singleton that, once init registers lifecycle callbacks on the Application, tracks
 * the most recently resumed activity through a weak reference; until then getCurrentActivity
 * returns null.
 */
package app.ad.lib.common.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Keeps the last resumed activity of the app (weakly), once init has registered it.
 */
public class ActivityTracker {

    private static final ActivityTracker INSTANCE = new ActivityTracker();

    private WeakReference<Activity> current;
    private boolean registered;

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application application) {
        // The flag makes repeated init calls no-ops, so the callbacks are registered at most once;
        // a null Application leaves the tracker unregistered, and a later call can still succeed.
        if (registered || application == null) {
            return;
        }
        registered = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                current = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Clears only when the destroyed activity is the tracked one; if A resumed after
                // B, destroying B leaves A in place.
                if (current != null && current.get() == activity) {
                    current = null;
                }
            }
        });
    }

    public Activity getCurrentActivity() {
        // Reads the field once so the null check and get use the same reference.
        WeakReference<Activity> ref = current;
        return ref == null ? null : ref.get();
    }
}
