package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

/** Stand-in for the Baidu ad SDK's ExpressResponse (not served by any registry): an express ad
 * whose view is a plain empty FrameLayout; render() reports render success and exposure. */
public class ExpressResponse {
    private final Context context;
    private View adView;
    private ExpressInteractionListener interactionListener;

    ExpressResponse(Context context) {
        this.context = context;
    }

    public String getECPMLevel() {
        return "0";
    }

    public void biddingSuccess(String price) {
    }

    public void biddingFail(String reason) {
    }

    public void setAdDislikeListener(ExpressDislikeListener listener) {
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.interactionListener = listener;
    }

    public View getExpressAdView() {
        if (adView == null) {
            adView = new FrameLayout(context);
        }
        return adView;
    }

    /**
     * This stub draws no ad. It reports success for an empty view with width and height 0, then
     * exposure, and never calls onAdRenderFail, which the real SDK can report.
     */
    public void render() {
        final ExpressInteractionListener listener = interactionListener;
        final View view = getExpressAdView();
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onAdRenderSuccess(view, 0f, 0f);
                listener.onAdExposed();
            }
        });
    }

    public interface ExpressDislikeListener {
        void onDislikeWindowShow();

        void onDislikeItemClick(String reason);

        void onDislikeWindowClose();
    }

    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdUnionClick();

        void onAdRenderSuccess(View view, float width, float height);

        void onAdExposed();

        void onAdRenderFail(View view, String message, int code);
    }
}
