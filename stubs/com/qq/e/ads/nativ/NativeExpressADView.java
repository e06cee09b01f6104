/*
 * Imitates the GDT express view without network: render and preloadVideo do nothing, so no render
 * callback ever arrives.
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.Map;

/** Stand-in for the GDT ad SDK's NativeExpressADView (Tencent's ad SDK, not served by any
 * registry): a plain empty view with image-ad data; no network, no real ad. */
public class NativeExpressADView extends FrameLayout implements IBidding, LADI {

    private NativeExpressMediaListener mediaListener;
    private boolean destroyed;

    public NativeExpressADView(Context context) {
        super(context);
    }

    /**
     * Always pattern type 1 with empty title and description.
     */
    public AdData getBoundData() {
        return new AdData() {
            @Override
            public int getAdPatternType() {
                return 1;
            }

            @Override
            public String getTitle() {
                return "";
            }

            @Override
            public String getDesc() {
                return "";
            }
        };
    }

    public void preloadVideo() {
    }

    public void setMediaListener(NativeExpressMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void render() {
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }

    @Override
    public boolean isValid() {
        return !destroyed;
    }

    @Override
    public void sendWinNotification(Map<String, Object> map) {
    }

    @Override
    public void sendLossNotification(Map<String, Object> map) {
    }
}
