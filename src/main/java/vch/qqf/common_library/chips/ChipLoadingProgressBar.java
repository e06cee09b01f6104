/*
 * Draws a pill-shaped bar: a white rounded track across the full width, an orange rounded fill
 * across the width times progress, and slanted darker stripes clipped to that fill. Each
 * setProgress call stores the value and asks for a redraw. ChipsLoadingDialog animates it from 0
 * to 1 through the property name "progress".
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import ad.mediation.DisplayUtils;

public class ChipLoadingProgressBar extends View {

    public Paint paint;
    public float progress;
    public float[] radii;
    public RectF rect;
    public Path path;

    /**
     * Every constructor calls this, so onDraw never finds a null paint, rect or path.
     */
    public final void init() {
        paint = new Paint();
        paint.setAntiAlias(true);
        rect = new RectF();
        path = new Path();
    }

    public float getProgress() {
        return progress;
    }

    public ChipLoadingProgressBar(Context context) {
        super(context);
        progress = 0.0f;
        radii = new float[8];
        init();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        progress = 0.0f;
        radii = new float[8];
        init();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        progress = 0.0f;
        radii = new float[8];
        init();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // A corner radius of half the height makes both ends fully round.
        float radius = getHeight() * 0.5f;
        paint.setColor(Color.WHITE);
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
        paint.setColor(Color.parseColor("#FE8C63"));
        rect.set(0, 0, getWidth() * progress, getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
        // All eight radii use the same value, so the clip matches the rounded fill; the clip lasts
        // for the rest of this draw and keeps the stripes inside the fill.
        Arrays.fill(radii, radius);
        path.addRoundRect(rect, radii, Path.Direction.CW);
        canvas.clipPath(path);
        path.reset();
        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);
        float gapWidth = DisplayUtils.dpToPx(getContext(), 4);
        float lineWidth = DisplayUtils.dpToPx(getContext(), 6);
        float current = getWidth() * progress;
        float slant = lineWidth * 1.2f;
        // Each stripe is gapWidth wide and a new one starts every gapWidth plus lineWidth. If
        // those come to 8 and 12 pixels, a 200-pixel view at progress 0.5 gives current 100, so i
        // runs from 0 to 5 and stripes start at 0, 20 and so on up to 100, each leaning left by
        // 14.4 pixels at the bottom.
        for (int i = 0; i <= current / (gapWidth + lineWidth); i++) {
            float left = i * (gapWidth + lineWidth);
            path.moveTo(left, 0);
            path.lineTo(left + gapWidth, 0);
            path.lineTo(left + gapWidth - slant, getHeight());
            path.lineTo(left - slant, getHeight());
            path.lineTo(left, 0);
            canvas.drawPath(path, paint);
            path.reset();
        }
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }
}
