package app.ads.launch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import u4fd.u384c.u348c.u6c2.u3d38.u1410.u3ba2_2;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends u4fd.u384c.u348c.u6c2.u3cc5.u1eb8.u622_2 {
    public final float radius;

    public RoundedCornersTransformation(Context context, int radius) {
        bool();
        this.radius = QfqDensityUtil.dip2px(context, radius);
    }

    @Override
    public Bitmap و(u3ba2_2 pool, Bitmap buffer, int width, int height) {
        Bitmap transformed = super.و(pool, buffer, width, height);
        bool();
        return this.applyRoundCorners(pool, transformed);
    }

    public final Bitmap applyRoundCorners(u3ba2_2 pool, Bitmap source) {
        if(source == null) {
            return null;
        } else {
            bool();
            Bitmap result = pool.و(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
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
            RectF rect = new RectF(0.0F, 0.0F, source.getWidth(), source.getHeight());
            canvas.drawRoundRect(rect, this.radius, this.radius, paint);
            return result;
        }
    }

    @Override
    public void ӽ(MessageDigest messageDigest) {
    }

    public static long bool() {
        return -6984917725247229493L;
    }
}
