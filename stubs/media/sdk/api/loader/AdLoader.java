package media.sdk.api.loader;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import media.sdk.api.request.AdRequest;

/** Stand-in for the vivo ad SDK's VivoAdManager (vivo's ad SDK, not served by any registry), under
 * the name the app's code gives it: the start succeeds on the main thread; nothing else is set up. */
public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Application application, AdRequest request, final LoadListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onSuccess();
                }
            }
        });
    }
}
