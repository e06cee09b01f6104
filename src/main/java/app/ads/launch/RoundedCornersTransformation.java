/*
 * Glide transformation that center-crops an image and then paints it into a rounded rectangle with
 * transparent corners. The radius is converted from dp to pixels once, in the constructor. equals,
 * hashCode and the disk cache key depend only on the class name and that pixel radius, so Glide
 * treats instances with the same radius as the same transformation.
 */
package app.ads.launch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.util.Util;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {
    public final float radius;

    public RoundedCornersTransformation(Context context, int radius) {
        bool();
        this.radius = QfqDensityUtil.dip2px(context, radius);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap buffer, int width, int height) {
        // Center-crops to the target size first, so the corners are rounded on the final bitmap.
        Bitmap transformed = super.transform(pool, buffer, width, height);
        bool();
        return this.applyRoundCorners(pool, transformed);
    }

    public final Bitmap applyRoundCorners(BitmapPool pool, Bitmap source) {
        if(source == null) {
            return null;
        } else {
            bool();
            // ARGB_8888 keeps an alpha channel, which the corners outside the rounded rectangle
            // need in order to stay transparent. A pooled bitmap of that size is reused when one
            // is available; otherwise a new one is created.
            Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if(result == null) {
                result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }

            bool();
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            paint.setShader(shader);
            paint.setAntiAlias(true);
            bool();
            // The rectangle matches the source size, so the unscaled clamped shader maps each
            // source pixel onto the same result pixel.
            RectF rect = new RectF(0.0F, 0.0F, source.getWidth(), source.getHeight());
            canvas.drawRoundRect(rect, this.radius, this.radius, paint);
            return result;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransformation && ((RoundedCornersTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return Util.hashCode(getClass().getName().hashCode(), Util.hashCode(radius));
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The key text is the class name followed by the float radius; a 24 px radius, for
        // example, appends 24.0.
        messageDigest.update((getClass().getName() + radius).getBytes(CHARSET));
    }

    public static long bool() {
        return -6984917725247229493L;
    }
}
