/*
 * Implements the SDK's image loading on top of Glide. It can load resource ids, drawables or URLs
 * into ImageViews, preload a URL, or load a bitmap into a notification's RemoteViews.
 * Glide.with(imageView) ties a request to that view's lifecycle, while preload and the
 * notification load use a Context. URL requests build RequestOptions step by step, and each call's
 * result is cast back and reassigned because every builder call returns the options to keep using.
 */
package shell.platform.integration.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.ads.launch.RoundedCornersTransformation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int res) {
        Glide.with(imageView)
                .load(res)
                .into(imageView);
    }

    @Override
    public void preload(Context context, String url, int size) {
        // Memory caching stays enabled. The disk strategy set next, ALL, caches both the original
        // data and the transformed result, so later loads of the same URL can reuse either.
        BaseRequestOptions<?> imageOption = (RequestOptions) new RequestOptions()
                .skipMemoryCache(false);
        discard(0.52031636F, "", "");
        imageOption = (RequestOptions) ((RequestOptions) imageOption
                .diskCacheStrategy(DiskCacheStrategy.ALL))
                .centerCrop();
        // A size of 0 or less leaves Glide's own target size in place. A positive size forces a
        // square decode, for example 200 gives 200x200.
        if (size > 0) {
            imageOption = (RequestOptions) imageOption.override(size, size);
        }

        // preload() fetches into the caches without a target. A later load of the same URL with
        // matching options can then be served from cache.
        Glide.with(context)
                .load(url)
                .apply(imageOption)
                .preload();
        discard(0.716697F, "", "");
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);
        blankText(0.7407428630395375, false, 61733174);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // asBitmap() is needed because NotificationTarget takes a Bitmap. It sets the bitmap into
        // viewId of remoteViews and re-posts the notification under notificationId.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(
                        context,
                        viewId,
                        remoteViews,
                        notification,
                        notificationId
                    ));
        blankText(0.5376720863352473, false, -1764399080);
    }

    @Override
    public void load(ImageView imageView, String url, int viewMaxWidth, int viewMaxHeight, int corner, int errorRes, int loadingImage) {
        BaseRequestOptions<?> builder = (RequestOptions) new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        discard(0.94189924F, "", "");

        // Only a real maximum is used. ImageView reports Integer.MAX_VALUE when no max width or
        // height is set, and 0 or less means no usable bound.
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0
                && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            builder = (RequestOptions) builder.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        discard(0.21855485F, "", "");

        // Explicit dimensions are applied after the view's maximum, so they replace it. For
        // example, a view max of 300x300 with arguments 100x80 decodes at 100x80.
        if (viewMaxWidth > 0 && viewMaxHeight > 0) {
            builder = (RequestOptions) builder.override(viewMaxWidth, viewMaxHeight);
        }
        // A corner of 0 or less leaves the image square. Otherwise the radius is handed to
        // RoundedCornersTransformation together with the view's context.
        if (corner > 0) {
            discard(0.23152769F, "", "");
            builder = (RequestOptions) builder.transform(new RoundedCornersTransformation(imageView.getContext(), corner));
        }
        // Both ids go to placeholder(), and the later call wins. When both are nonzero the loading
        // image is shown, and errorRes only takes effect when loadingImage is 0.
        if (errorRes != 0) {
            builder = (RequestOptions) builder.placeholder(errorRes);
        }
        blankText(0.06842290441803867, true, -992443604);
        if (loadingImage != 0) {
            builder = (RequestOptions) builder.placeholder(loadingImage);
        }
        Glide.with(imageView)
                .load(url)
                .apply(builder)
                .into(imageView);
    }

    public static void discard(float value, String first, String second) {}

    public static String blankText(double value, boolean flag, int code) {
        return "";
    }
}
