package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

/** Stand-in for the TopOn/AnyThink ad SDK's NativeAd (not served by any registry): renders
 * nothing into the given view; prepare() reports an impression on the main thread. */
public class NativeAd {
    private ATNativeEventExListener listener;

    NativeAd() {
    }

    public ATAdInfo getAdInfo() {
        return new ATAdInfo();
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
    }

    public void prepare(final ATNativeAdView view, View prepareInfo) {
        final ATNativeEventExListener l = listener;
        if (l == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                l.onAdImpressed(view, new ATAdInfo());
            }
        });
    }

    public void destory() {
        listener = null;
    }
}
