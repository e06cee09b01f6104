package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the TopOn/AnyThink ad SDK's ATInterstitial (not served by any registry): loads on
 * the main thread; show reports shown, then closed; no network, no real ad. */
public class ATInterstitial {
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /**
     * This stub loads without any network request and never calls onInterstitialAdLoadFail, while
     * the real SDK fetches from ad networks and can report a failure.
     */
    public void load() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (listener != null) {
                    listener.onInterstitialAdLoaded();
                }
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public List<ATAdInfo> checkValidAdCaches() {
        List<ATAdInfo> caches = new ArrayList<ATAdInfo>();
        if (ready) {
            caches.add(new ATAdInfo());
        }
        return caches;
    }

    public void show(Activity activity) {
        ready = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    ATAdInfo info = new ATAdInfo();
                    listener.onInterstitialAdShow(info);
                    listener.onInterstitialAdClose(info);
                }
            }
        });
    }
}
