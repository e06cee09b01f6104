package app.sdk.ad.splash.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The app as a whole in the foreground: its lifecycle is the process lifecycle, so ON_START and
 * ON_STOP mean the app came to the foreground or went to the background.
 */
public class ForegroundActivityHolder implements LifecycleOwner {

    private static final ForegroundActivityHolder INSTANCE = new ForegroundActivityHolder();

    public static ForegroundActivityHolder getInstance() {
        return INSTANCE;
    }

    public static LifecycleOwner getCurrentActivity() {
        return INSTANCE;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return ProcessLifecycleOwner.get().getLifecycle();
    }
}
