/*
 * Draws a bitmap decoded from a resource, scaled into the drawable's bounds and rotated about
 * their centre by an angle taken from the time since start(). start() records the start time and
 * posts this object as a Runnable through the drawable's callback. Each run() invalidates and
 * posts itself again 16 ms later while the running flag is set, so the host redraws about sixty
 * times a second. stop() clears the flag, removes the pending post and invalidates, so the next
 * draw shows the image unrotated.
 */
package widget.loading.drawable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * Loading indicator: the image of a resource turning around its centre, one turn a second.
 */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {

    /**
     * TURN_MILLIS is the period of one full turn; FRAME_MILLIS is the delay between redraw
     * requests.
     */
    public static final long TURN_MILLIS = 1000L;
    public static final long FRAME_MILLIS = 16L;

    public final Bitmap bitmap;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    public boolean running;
    public long startTime;

    public LoadingDrawable(Resources resources, int resId) {
        // decodeResource can yield null, and every reader of bitmap checks for that.
        bitmap = BitmapFactory.decodeResource(resources, resId);
    }

    @Override
    public void draw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        Rect bounds = getBounds();
        // Example: 1250 ms after start, 1250 % 1000 = 250, and 250 * 360 / 1000 gives 90 degrees;
        // the modulo keeps the angle in [0, 360).
        float degrees = running ? (SystemClock.uptimeMillis() - startTime) % TURN_MILLIS * 360f / TURN_MILLIS : 0f;
        // save and restore keep the rotation from reaching whatever else is drawn on this canvas
        // afterwards.
        canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        // A null source rectangle draws the whole bitmap, scaled to fill the bounds.
        canvas.drawBitmap(bitmap, null, bounds, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // -1 is the Drawable convention for having no intrinsic size.
        return bitmap == null ? -1 : bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap == null ? -1 : bitmap.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Translucent, since the bitmap may have transparent pixels and the alpha can be lowered.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // Without this guard a second start() would reset startTime, making the angle jump, and
        // would start a second chain of posted runs.
        if (running) {
            return;
        }
        running = true;
        startTime = SystemClock.uptimeMillis();
        scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MILLIS);
    }

    @Override
    public void stop() {
        running = false;
        // Removes the queued run, so no further frames are requested after stopping.
        unscheduleSelf(this);
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        // The flag ends the chain: a run that finds running false neither invalidates nor posts
        // again.
        if (running) {
            invalidateSelf();
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MILLIS);
        }
    }
}
