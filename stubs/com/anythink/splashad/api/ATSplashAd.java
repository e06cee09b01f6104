package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stand-in for the TopOn/AnyThink ad SDK's ATSplashAd (not served by any registry): loads on the
 * main thread, shows a plain empty view and reports shown, then dismissed; no network, no real ad. */
public class ATSplashAd {
    private ATSplashExListener mListener;
    private boolean ready;

    /**
     * This stub ignores fetchTimeout and never calls onAdLoadTimeout or onNoAdError, while the
     * real SDK reports a timeout or a failed load.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout,
                      String defaultAdSourceConfig) {
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (mListener != null) {
                    mListener.onAdLoaded(false);
                }
            }
        });
    }

    public List<ATAdInfo> checkValidAdCaches() {
        List<ATAdInfo> caches = new ArrayList<ATAdInfo>();
        if (ready) {
            caches.add(new ATAdInfo());
        }
        return caches;
    }

    public void show(Activity activity, ViewGroup container) {
        ready = false;
        container.addView(new FrameLayout(activity));
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (mListener != null) {
                    ATAdInfo info = new ATAdInfo();
                    mListener.onAdShow(info);
                    mListener.onAdDismiss(info, new ATSplashAdExtraInfo());
                }
            }
        });
    }
}
