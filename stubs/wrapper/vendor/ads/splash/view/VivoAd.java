package wrapper.vendor.ads.splash.view;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import vendor.ads.unified.api.model.AdData2;

/** Stand-in for the vivo ad SDK's UnifiedVivoSplashAd (vivo's ad SDK, not served by any registry),
 * under the name the app's code gives it: show answers on the main thread with a plain empty view,
 * then reports shown and the countdown over; no network, no real ad, eCPM 0. */
public class VivoAd {
    private final Activity activity;
    private final VivoAdListener listener;

    public VivoAd(Activity activity, VivoAdListener listener, AdData2 adData) {
        this.activity = activity;
        this.listener = listener;
    }

    public void show() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onViewReady(new FrameLayout(activity));
                    listener.onAdShow();
                    listener.onAdTimeOver();
                }
            }
        });
    }

    public int getEcpm() {
        return 0;
    }

    public void destroy() {
    }
}
