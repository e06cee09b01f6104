package vendor.ads.unified.api.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import vendor.ads.unified.api.model.AdData2;

/** Stand-in for the vivo ad SDK's UnifiedVivoRewardVideoAd (vivo's ad SDK, not served by any
 * registry), under the name the app's code gives it: loads on the main thread; show reports shown,
 * reward verified and closed; no network, no real ad. */
public class NativeAdView {
    private final AdData2 adData;
    private final NativeAdListener listener;

    public NativeAdView(Activity activity, AdData2 adData, NativeAdListener listener) {
        this.adData = adData;
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdReady();
                }
            }
        });
    }

    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow();
                    listener.onRewardVerify();
                    listener.onAdClose();
                }
            }
        });
    }

    public String getAdId() {
        return adData == null ? null : adData.getPosId();
    }
}
