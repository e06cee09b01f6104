/*
 * Lifecycle observer that destroys its AdBanner when the owner reaches ON_DESTROY, unregistering
 * itself first so that the destroy runs only once.
 */
package adapp.launch.ads.loader;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.core.ad.AdBanner;

public class DestroyObserver implements LifecycleEventObserver{

    /**
     * Must be set before the owner is destroyed; destroy() is called on it without a null check.
     */
    public AdBanner lifecycleTask;

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            label();
            source.getLifecycle().removeObserver(this);
            this.lifecycleTask.destroy();
        }
        stamp(true, 0.6269402941630532, false, -984283602);
    }

    public static long stamp(boolean z, double d, boolean z1, int i) {
        return -411044015531753799L;
    }

    public static String label() {
        return "";
    }
}
