package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Baidu ad SDK's BaiduNativeManager (not served by any registry): a load
 * answers on the main thread with one plain feed or express response; no network, no real ad. */
public class BaiduNativeManager {
    private final Context context;

    public BaiduNativeManager(Context context, String adPlaceId) {
        this.context = context;
    }

    /**
     * Each load in this stub yields exactly one response and never calls onNativeFail or onNoAd,
     * while the real SDK requests from the network and can report either.
     */
    public void loadFeedAd(RequestParameters parameters, final FeedAdListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                List<NativeResponse> list = new ArrayList<NativeResponse>();
                list.add(new NativeResponse());
                listener.onNativeLoad(list);
            }
        });
    }

    public void loadExpressAd(RequestParameters parameters, final ExpressAdListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                List<ExpressResponse> list = new ArrayList<ExpressResponse>();
                list.add(new ExpressResponse(context));
                listener.onNativeLoad(list);
            }
        });
    }

    public interface FeedAdListener {
        void onNativeFail(int code, String message);

        void onNativeLoad(List<NativeResponse> nativeResponses);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNoAd(int code, String message);

        void onNativeFail(int code, String message);

        void onNativeLoad(List<ExpressResponse> expressResponses);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }
}
