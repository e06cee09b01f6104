/*
 * Imitates the GDT splash without network, posting every callback on the main thread.
 */
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.Map;

/** Stand-in for the GDT ad SDK's SplashAD (Tencent's ad SDK, not served by any registry):
 * a plain splash that loads at once, then reports shown and closed; no network, no real ad. */
public class SplashAD implements IBidding, LADI {

    private static final long VALID_MILLIS = 30 * 60 * 1000L;

    private final Context context;
    private final String posId;
    private final SplashADListener listener;
    private final int fetchDelay;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ServerSideVerificationOptions options;
    private long expireTimestamp;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
        this.fetchDelay = fetchDelay;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.options = options;
    }

    public void fetchAdOnly() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Valid for a fixed 30 minutes past elapsedRealtime; isValid stays false before
                // any fetch.
                expireTimestamp = SystemClock.elapsedRealtime() + VALID_MILLIS;
                if (listener != null) {
                    listener.onADLoaded(expireTimestamp);
                }
            }
        });
    }

    public void showAd(ViewGroup container) {
        // Adds an empty FrameLayout instead of an ad, then posts present, exposure and dismissed
        // together.
        container.addView(new FrameLayout(container.getContext()));
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onADPresent();
                    listener.onADExposure();
                    listener.onADDismissed();
                }
            }
        });
    }

    public int getECPM() {
        return 0;
    }

    @Override
    public boolean isValid() {
        return expireTimestamp > SystemClock.elapsedRealtime();
    }

    @Override
    public void sendWinNotification(Map<String, Object> map) {
    }

    @Override
    public void sendLossNotification(Map<String, Object> map) {
    }
}
