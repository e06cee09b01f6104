/*
 * Every getter returns a fixed empty value, so code that reads this ad gets no texts, images or
 * app details, a material type of null and a download status of -1.
 */
package com.baidu.mobads.sdk.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Baidu ad SDK's NativeResponse (not served by any registry): a feed ad with
 * empty texts, eCPM "0" and no material type; registering views reports exposure. */
public class NativeResponse {

    NativeResponse() {
    }

    public String getECPMLevel() {
        return "0";
    }

    public void biddingSuccess(String price) {
    }

    public void biddingFail(String reason) {
    }

    public String getBrandName() {
        return "";
    }

    public String getPublisher() {
        return "";
    }

    public long getAppSize() {
        return 0L;
    }

    public String getAppPermissionLink() {
        return "";
    }

    public String getAppPrivacyLink() {
        return "";
    }

    public String getAppVersion() {
        return "";
    }

    public String getTitle() {
        return "";
    }

    public String getDesc() {
        return "";
    }

    public String getIconUrl() {
        return "";
    }

    public int getMainPicWidth() {
        return 0;
    }

    public int getMainPicHeight() {
        return 0;
    }

    public String getImageUrl() {
        return "";
    }

    public List<String> getMultiPicUrls() {
        return new ArrayList<String>();
    }

    public MaterialType getMaterialType() {
        return null;
    }

    public int getAdActionType() {
        return 0;
    }

    public String getActButtonString() {
        return "";
    }

    public int getDownloadStatus() {
        return -1;
    }

    /**
     * The view lists are ignored, so no click is ever reported. Each call posts one exposure to
     * the main thread without checking that the view is on screen, and a null listener turns the
     * call into a no-op.
     */
    public void registerViewForInteraction(View view, List<View> clickViews, List<View> creativeViews,
                                           final AdInteractionListener listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onADExposed();
            }
        });
    }

    public enum MaterialType {
        VIDEO
    }

    public interface AdInteractionListener {
        void onAdUnionClick();

        void onAdClick();

        void onADStatusChanged();

        void onADExposed();

        void onADExposureFailed(int reason);
    }
}
