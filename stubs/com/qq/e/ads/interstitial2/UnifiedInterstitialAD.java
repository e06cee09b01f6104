/*
 * Imitates the GDT interstitial with no network: load posts the received and cached callbacks on
 * the main thread, and show posts opened, exposure and closed back to back.
 */
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.Map;

/** Stand-in for the GDT ad SDK's UnifiedInterstitialAD (Tencent's ad SDK, not served by any
 * registry): a full-screen ad that loads at once, then reports shown and closed; no real ad. */
public class UnifiedInterstitialAD implements IBidding, LADI {

    private final Activity activity;
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private UnifiedInterstitialMediaListener mediaListener;
    private ServerSideVerificationOptions options;
    private boolean loaded;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.options = options;
    }

    public void loadFullScreenAD() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.onADReceive();
                    listener.onVideoCached();
                }
            }
        });
    }

    public void showFullScreenAD(Activity activity) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                loaded = false;
                if (listener != null) {
                    listener.onADOpened();
                    listener.onADExposure();
                    listener.onADClosed();
                }
            }
        });
    }

    /**
     * Always 0 here, whatever was loaded.
     */
    public int getECPM() {
        return 0;
    }

    public void destroy() {
        loaded = false;
    }

    @Override
    public boolean isValid() {
        return loaded;
    }

    @Override
    public void sendWinNotification(Map<String, Object> map) {
    }

    @Override
    public void sendLossNotification(Map<String, Object> map) {
    }
}
