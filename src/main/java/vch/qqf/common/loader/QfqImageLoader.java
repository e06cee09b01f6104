/*
 * Declares the host's image loading into views, notifications and the preload cache.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * 宿主提供的图片加载
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int res);

    void preload(Context context, String url, int size);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    /**
     * QfqImageUtil always passes 0 for loadingImage, and 0 for size, corner and error resource
     * when its shorter overloads are used.
     */
    void load(ImageView imageView, String url, int viewMaxWidth, int viewMaxHeight, int corner, int errorRes, int loadingImage);
}
