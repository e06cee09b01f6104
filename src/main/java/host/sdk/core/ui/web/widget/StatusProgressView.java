/*
 * Draws a square status mark inside the smaller side of the view with one stroked white paint.
 * While the status is Loading, it draws a 270-degree arc, advances its start angle and asks for
 * the next animation frame, so the arc keeps spinning until the status changes. showSuccess and
 * showFailure stop the spin by drawing a full circle with a tick or a cross.
 */
package host.sdk.core.ui.web.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Round progress mark: a turning arc while loading, then a tick on success or a cross on failure.
 */
public class StatusProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF oval = new RectF();
    public Status status = Status.Loading;
    /**
     * This holds the arc's start angle in degrees. It is kept between 0 and 360, and only onDraw
     * changes it.
     */
    public float startAngle;

    public StatusProgressView(Context context) {
        this(context, null);
    }

    public StatusProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
        // The stroke is 4 dp converted to pixels, so it is 8 px at density 2.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    /**
     * Unlike showSuccess and showFailure, this does not call invalidate, so the new status shows
     * only at the next redraw.
     */
    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        status = Status.LoadSuccess;
        invalidate();
    }

    public void showFailure() {
        status = Status.LoadFail;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = paint.getStrokeWidth();
        float size = Math.min(getWidth(), getHeight());
        // The oval is inset by the stroke width on each side so the stroke is not clipped. In a
        // 100 px view with an 8 px stroke, the oval spans 8 to 92 and w is 84.
        oval.set(stroke, stroke, size - stroke, size - stroke);
        float w = oval.width();
        if (status == Status.Loading) {
            canvas.drawArc(oval, startAngle, 270f, false, paint);
            // The arc turns 10 degrees per frame, which is 36 frames per turn. At 350 it wraps to
            // 0 rather than growing without bound.
            startAngle = (startAngle + 10f) % 360f;
            // The view keeps redrawing itself once per frame for as long as it is Loading.
            postInvalidateOnAnimation();
            return;
        }
        canvas.drawArc(oval, 0f, 360f, false, paint);
        if (status == Status.LoadSuccess) {
            // The tick runs down from (28%, 52%) of w to (45%, 68%), then up to (74%, 36%),
            // measured from the oval's top-left corner.
            canvas.drawLine(oval.left + w * 0.28f, oval.top + w * 0.52f, oval.left + w * 0.45f, oval.top + w * 0.68f, paint);
            canvas.drawLine(oval.left + w * 0.45f, oval.top + w * 0.68f, oval.left + w * 0.74f, oval.top + w * 0.36f, paint);
        } else {
            // The cross is made of the two diagonals of the square between 33% and 67% of w.
            canvas.drawLine(oval.left + w * 0.33f, oval.top + w * 0.33f, oval.left + w * 0.67f, oval.top + w * 0.67f, paint);
            canvas.drawLine(oval.left + w * 0.67f, oval.top + w * 0.33f, oval.left + w * 0.33f, oval.top + w * 0.67f, paint);
        }
    }
}
