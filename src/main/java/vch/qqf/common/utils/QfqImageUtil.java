/*
 * Forwards image requests to the QfqImageLoader held by the SdkInfo in QfqService, filling in
 * default arguments. When no SdkInfo or loader is registered, each call is dropped; the load calls
 * are also dropped for a null ImageView.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.widget.ImageView;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqImageLoader;
import vch.qqf.common.service.QfqService;

/**
 * 图片加载，交给宿主注册的 QfqImageLoader
 */
public class QfqImageUtil {

    public static void load(ImageView imageView, String url) {
        // Passes 0 for both size limits, the corner and the error resource; what 0 means is up to
        // the host loader.
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int corner) {
        load(imageView, url, 0, 0, corner, 0);
    }

    public static void load(ImageView imageView, String url, int maxWidth, int maxHeight, int corner, int errorRes) {
        QfqImageLoader loader = getLoader();
        if (loader != null && imageView != null) {
            // loadingImage is always 0 from here.
            loader.load(imageView, url, maxWidth, maxHeight, corner, errorRes, 0);
        }
    }

    public static void load(ImageView imageView, int res) {
        QfqImageLoader loader = getLoader();
        if (loader != null && imageView != null) {
            loader.load(imageView, res);
        }
    }

    public static void preload(Context context, String url, int size) {
        QfqImageLoader loader = getLoader();
        if (loader != null) {
            loader.preload(context, url, size);
        }
    }

    private static QfqImageLoader getLoader() {
        // Looked up on every call, so a loader registered later takes effect at once.
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return info == null ? null : info.getQfqImageLoader();
    }
}
