package com.sigmob.windad.newInterstitial;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;

/** Stand-in for the Sigmob ad SDK's WindNewInterstitialAd (not served by any registry): loads on
 * the main thread; show reports shown, then closed; no network, no real ad. */
public class WindNewInterstitialAd {
    private final String placementId;
    private WindNewInterstitialAdListener listener;
    private boolean ready;

    public WindNewInterstitialAd(WindNewInterstitialAdRequest request) {
        this.placementId = request.placementId;
    }

    public void setWindNewInterstitialAdListener(WindNewInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (listener != null) {
                    listener.onInterstitialAdLoadSuccess(placementId);
                }
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(Map<String, String> options) {
        ready = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onInterstitialAdShow(placementId);
                    listener.onInterstitialAdClosed(placementId);
                }
            }
        });
    }

    /**
     * Always "0", where the Sigmob SDK gives the loaded ad's bid price.
     */
    public String getEcpm() {
        return "0";
    }

    /**
     * Does nothing here; the Sigmob SDK reports the bidding result to its server.
     */
    public void sendWinNotificationWithInfo(Map<String, Object> info) {
    }

    public void sendLossNotificationWithInfo(Map<String, Object> info) {
    }
}
