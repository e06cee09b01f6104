package shell.platform.integration.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.ads.launch.RoundedCornersTransformation;

import u4fd.u384c.u348c.u648_2;

import u4fd.u384c.u348c.u41f3.u348c_2;
import u4fd.u384c.u348c.u41f3.u799_2;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int res) {
        u648_2.ណ(imageView)
                .load_7(res)
                .into(imageView);
    }

    @Override
    public void preload(Context context, String url, int size) {
        u348c_2 imageOption = (u799_2) new u799_2()
                .skipMemoryCache(false);
        discard(0.52031636F, "", "");
        imageOption = (u799_2) ((u799_2) imageOption
                .diskCacheStrategy(u4fd.u384c.u348c.u6c2.u3d38.u799_2.㒌))
                .centerCrop();
        if (size > 0) {
            imageOption = (u799_2) imageOption.override(size, size);
        }

        u648_2.ⴈ(context)
                .load_4(url)
                .apply(imageOption)
                .preload();
        discard(0.716697F, "", "");
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        u648_2.ណ(imageView)
                .load_3(drawable)
                .into(imageView);
        blankText(0.7407428630395375, false, 61733174);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        u648_2.ⴈ(context)
                .asBitmap()
                .load_5(url)
                .into(new u4fd.u384c.u348c.u41f3.u3d38.u799_2(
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
        u348c_2 builder = (u799_2) new u799_2()
                .diskCacheStrategy(u4fd.u384c.u348c.u6c2.u3d38.u799_2.㒌);
        discard(0.94189924F, "", "");

        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0
                && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            builder = (u799_2) builder.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        discard(0.21855485F, "", "");

        if (viewMaxWidth > 0 && viewMaxHeight > 0) {
            builder = (u799_2) builder.override(viewMaxWidth, viewMaxHeight);
        }
        if (corner > 0) {
            discard(0.23152769F, "", "");
            builder = (u799_2) builder.transform(new RoundedCornersTransformation(imageView.getContext(), corner));
        }
        if (errorRes != 0) {
            builder = (u799_2) builder.placeholder(errorRes);
        }
        blankText(0.06842290441803867, true, -992443604);
        if (loadingImage != 0) {
            builder = (u799_2) builder.placeholder(loadingImage);
        }
        u648_2.ណ(imageView)
                .load_4(url)
                .apply(builder)
                .into(imageView);
    }

    public static void discard(float value, String first, String second) {}

    public static String blankText(double value, boolean flag, int code) {
        return "";
    }
}
