/*
 * Draws a circular progress ring in a square view. It paints a full background circle in one
 * color, then a gradient arc whose sweep follows progress, plus an optional icon bitmap at the
 * top-left and an optional centered percentage label. The constructor reads styled attributes and
 * may scale the icon. initPaints then derives center, radius, the paints and arcRect, which onDraw
 * and the setters use. setRoundWidth and setCircleWidth update radius and arcRect in place, so
 * they need initPaints to have created arcRect and the paints first.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.ads.launch.DisplayUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 自定义进度条
 */
public class CircularProgressBar extends View {
    
    public float circleWidth;
    public int roundBackgroundColor;
    public float roundWidth;
    public int startAngle;
    /**
     * Gradient colors. The constructor replaces both entries from attributes, and setColors
     * requires at least two.
     */
    public int[] colors = new int[]{0xFF2BDA94, 0xFF0FBFBF};
    /**
     * Measured so that 100 is a full circle: the sweep is progress * 3.6 degrees. setProgress caps
     * it at maxProgress.
     */
    public float progress = 0;
    public int maxProgress = 100;
    public boolean showProgress;
    
    public RectF arcRect;
    public float center;
    public int radius;
    public SweepGradient gradient;
    public Bitmap icon;
    public Paint backgroundPaint;
    public Paint progressPaint;
    public Paint textPaint;
    public Rect textBounds;
    
    public CircularProgressBar(Context context) {
        this(context, null);
    }
    
    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar);
        circleWidth = a.getDimensionPixelSize(R.styleable.CircularProgressBar_circleWidth, DisplayUtils.dpToPx(context, 32.0f));
        roundBackgroundColor = a.getColor(R.styleable.CircularProgressBar_circleRoundColor, 0xFF482731);
        roundWidth = a.getDimensionPixelSize(R.styleable.CircularProgressBar_circleRoundWidth, DisplayUtils.dpToPx(context, 2.5f));
        startAngle = a.getInteger(R.styleable.CircularProgressBar_startAngle, -90);
        colors[0] = a.getColor(R.styleable.CircularProgressBar_progressColorStart, 0xFFD1495B);
        colors[1] = a.getColor(R.styleable.CircularProgressBar_progressColorEnd, 0xFFD1495B);

        // setIconDrawable scales the icon to circleWidth, which is why circleWidth is read above
        // this call.
        Drawable drawable = a.getDrawable(R.styleable.CircularProgressBar_progressIcon);
        if (drawable != null) {
            setIconDrawable(drawable);
        }
        showProgress = a.getBoolean(R.styleable.CircularProgressBar_showProgress, false);
        // initPaints depends on circleWidth, roundWidth, colors and showProgress, so it runs after
        // every attribute is read. textPaint and textBounds are created only when showProgress is
        // already true at this point.
        initPaints();
        a.recycle();
    }
    
    public float getCircleWidth() {
        return circleWidth;
    }
    
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        
        // The icon was scaled to a circleWidth square, so drawing it at the origin fills the view.
        if (icon != null) canvas.drawBitmap(icon, 0, 0, backgroundPaint);

        backgroundPaint.setColor(roundBackgroundColor);
        // A 360-degree sweep draws the whole background ring under the progress arc.
        canvas.drawArc(arcRect, startAngle, 360, false, backgroundPaint);
        
        // The arc is drawn only for progress above 0.01. The shader is set just for this draw and
        // then cleared. Example: with progress 25 and startAngle -90, the sweep is 90 degrees,
        // from 12 o'clock to 3 o'clock.
        if (progress > 0.01f) {
            progressPaint.setShader(gradient);
            canvas.drawArc(arcRect, startAngle, progress * 3.6f, false, progressPaint);
            progressPaint.setShader(null);
        }

        if (showProgress) {
            // The cast truncates, so 99.9 shows as "99%".
            String string = QfqStringUtil.format("%d%%", (int) progress);
            textPaint.getTextBounds(string, 0, string.length(), textBounds);
            // drawText takes y as the text baseline, so adding half the text bounds height to
            // center puts the label roughly in the vertical middle.
            float textVerticalOffset = textBounds.height() / 2f;
            canvas.drawText(string, center, textVerticalOffset + center, textPaint);
        }
    }
    
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs; the view is always a circleWidth square.
        setMeasuredDimension((int) circleWidth, (int) circleWidth);
    }
    /**
     * 设置进度条宽度
     * @param width 新宽度
     */
    public void setCircleWidth(int width) {
        this.circleWidth = width;
        center = width / 2;
        // Caps the stroke at half the view width so the radius cannot go negative. setRoundWidth
        // then recomputes radius, arcRect and the stroke widths.
        if (roundWidth > center) roundWidth = center;
        setRoundWidth(roundWidth);
        gradient = new SweepGradient(circleWidth / 2f, circleWidth / 2f, colors, null);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90f, circleWidth / 2f, circleWidth / 2f);
        gradient.setLocalMatrix(matrix);
        requestLayout();
    }
    /**
     * 设置进度条颜色
     */
    public void setColors(int[] colors) {
        // Rejects arrays with fewer than two colors. The array is stored as given, and the shader
        // is rebuilt from it.
        if (colors.length < 2) throw new IllegalArgumentException("colors length < 2");
        this.colors = colors;
        updateShader();
        invalidate();
    }
    /**
     * 设置进度
     * @param progress 当前进度
     */
    public synchronized void setProgress(float progress) {
        getClass().getSimpleName();
        String message = " setProgress()>> " + progress;
        // Values above maxProgress are clamped; there is no lower bound. postInvalidate lets this
        // be called from a non-UI thread.
        this.progress = progress > maxProgress ? maxProgress : progress;
        postInvalidate();
    }
    /**
     * 设置圆环背景色
     * @param color 新背景色
     */
    public void setRoundBackgroundColor(int color) {
        this.roundBackgroundColor = color;
        backgroundPaint.setColor(color);
        invalidate();
    }
    /**
     * 重设圆环背景和进度环宽度
     * @param width 新宽度
     */
    public void setRoundWidth(float width) {
        this.roundWidth = width;
        float maxRoundWidth = center;
        if (width > maxRoundWidth) roundWidth = maxRoundWidth;
        // Pulls the radius in by half the stroke so the stroke stays inside the view. Example:
        // circleWidth 100, roundWidth 10 gives center 50 and radius 45, so arcRect spans 5..95 and
        // the stroke covers 0..100.
        this.radius = (int) (maxRoundWidth - roundWidth / 2f);
        arcRect.left = center - radius;
        arcRect.right = radius + center;
        arcRect.bottom = radius + center;
        arcRect.top = center - radius;
        backgroundPaint.setStrokeWidth(roundWidth);
        progressPaint.setStrokeWidth(roundWidth);
        invalidate();
    }

    /**
     * 初始化画笔
     */
    public void initPaints() {
        this.center = circleWidth / 2f;
        this.radius = (int) (center - roundWidth / 2f);
        updateShader();

        backgroundPaint = new Paint();
        backgroundPaint.setColor(roundBackgroundColor);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);  //设置线冒样式，为圆形样式
        backgroundPaint.setStrokeWidth(roundWidth);//设置圆环的宽度
        backgroundPaint.setAntiAlias(true);  //消除锯齿

        progressPaint = new Paint();
        progressPaint.setColor(roundBackgroundColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);  //设置线冒样式，为圆形样式
        progressPaint.setStrokeWidth(roundWidth);//设置圆环的宽度
        progressPaint.setAntiAlias(true);  //消除锯齿

        if (showProgress) {
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(colors[0]);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // The label text size is a quarter of the view width.
        textPaint.setTextSize(circleWidth / 4);
        textBounds = new Rect();
        }

        arcRect = new RectF(center - radius, center - radius, radius + center, center + radius);
    }

    public void updateShader() {
        // Builds a sweep gradient centered on the view. The -90 degree rotation starts the color
        // sequence at 12 o'clock instead of 3 o'clock, matching the default startAngle of -90.
        gradient = new SweepGradient(circleWidth / 2f, circleWidth / 2f, colors, null);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90f, circleWidth / 2f, circleWidth / 2f);
        gradient.setLocalMatrix(matrix);
    }

    public final void setIconDrawable(Drawable drawable) {
        icon = drawableToBitmap(drawable);

        int srcWidth = icon.getWidth();
        int srcHeight = icon.getHeight();

        // The axes scale independently, so the aspect ratio is not kept. Example: a 50x25 icon in
        // a 100px view gets sx 2 and sy 4.
        float sx = (circleWidth / srcWidth);
        float sy = (circleWidth / srcHeight);

        Matrix matrix = new Matrix();
        matrix.postScale(sx, sy);

        icon = Bitmap.createBitmap(icon, 0, 0, srcWidth, srcHeight, matrix, true);
    }
    public final Bitmap drawableToBitmap(Drawable drawable) {
        // The drawable is rasterized at its intrinsic size, then setIconDrawable rescales it.
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
