/*
 * Draws a wheel of text labels over a background bitmap and spins the whole view by animating its
 * rotation property. setData replaces the labels, stops any spin and turns the view back to 0
 * degrees. startSpin adds five to six turns over five seconds from the current angle. The rotating
 * flag blocks a new spin until the animator reports its end.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads.launch.DisplayUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class SlewingView extends View {
    public Bitmap background;
    public Paint paint;
    public final List<String> labels = new ArrayList<>();
    public final Random random = new Random();
    public ObjectAnimator rotateAnimator;
    public static final int colorLavender = Color.parseColor("#B4B1FE");
    public static final int colorOrange = Color.parseColor("#FC8700");
    public boolean rotating;

    public SlewingView(Context context) {
        super(context);
        initResources();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initResources();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initResources();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The bitmap is drawn at its decoded size from the top-left corner, without scaling to the
        // view.
        canvas.drawBitmap(background, 0, 0, paint);
        int n = labels.size();
        if (n > 0) {
            float cx = getWidth() / 2f;
            float cy = getHeight() / 2f;
            // For a 660px-wide view the divider length is 660 × 0.7878788 / 2 = 260px; with four
            // labels angleStep is 90°.
            float radius = getWidth() * 0.7878788f / 2f;
            float angleStep = 360f / n;

            // 画分割线
            paint.setColor(colorLavender);
            // Dividers start half a step from the top, so with four labels they sit at 45°, 135°,
            // 225° and 315°.
            canvas.save();
            // 先旋转半个扇区角度
            canvas.rotate(angleStep * 0.5f, cx, cy);
            // 画线
            for (int i = 0; i < n; i++) {
                canvas.drawLine(cx, cy, cx, cy - radius, paint);
                canvas.rotate(angleStep, cx, cy);
            }
            canvas.restore();

            // 画每等分分割线上的文字
            paint.setColor(colorOrange);
            canvas.save();
            for (int i = 0; i < n; i++) {
                // Rotating before each draw puts label i at (i + 1) steps, so four labels land at
                // 90°, 180°, 270° and 360°, midway between dividers. Each label is centred by half
                // its measured width.
                canvas.rotate(angleStep, cx, cy);
                String text = labels.get(i);
                float w2 = paint.measureText(text) * 0.5f;
                // For a 660px-tall view the baseline is 660 × 0.6060606 × 0.5 = 200px above the
                // centre.
                float textY = cy - getHeight() * 0.6060606f * 0.5f;
                canvas.drawText(text, cx - w2, textY, paint);
            }
            canvas.restore();
        }
    }

    //region 设置数据
    public void setData(CheckeredList list) {
        if (rotateAnimator != null) {
            // Cancelling a running animator also triggers onAnimationEnd, which clears rotating so
            // a new spin can begin.
            rotateAnimator.cancel();
        }
        labels.clear();
        if (list != null && list.getList() != null) {
            labels.addAll(list.getList());
        }
        setRotation(0);
        invalidate();
    }
    //endregion

    //region 初始化工作
    public final void initResources() {
        background = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        // The 1dp stroke sets the divider thickness; the text size applies to the labels.
        paint.setStrokeWidth(DisplayUtils.dpToPx(getContext(), 1));
        paint.setTextSize(DisplayUtils.spToPx(getContext(), 16));
    }
    //endregion

    // 动画
    public void pauseAnimation() {
        if (rotateAnimator != null) {
            rotateAnimator.pause();
        }
    }

    public void resumeAnimation() {
        if (rotateAnimator != null) {
            rotateAnimator.resume();
        }
    }

    public void startSpin() {
        if (rotating) return;

        // 随机额外旋转（至少 5 圈 = 1800°，方向顺时针）
        int extraDegrees = 1800 + random.nextInt(360);

        if (rotateAnimator == null) {
            // 创建动画：从 0° 到 extraDegrees°
            rotateAnimator = ObjectAnimator.ofFloat(this, "rotation", 0f, extraDegrees);
            rotateAnimator.setDuration(5_000);
            rotateAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    rotating = false;
                }
            });
        } else {
            rotateAnimator.cancel();
            // Later spins run from the current angle to that angle plus 1800 to 2159 degrees, so
            // the wheel continues from where it stopped.
            rotateAnimator.setFloatValues(getRotation(), getRotation() + extraDegrees);
        }

        rotateAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        rotateAnimator.start();
        // rotating is set after start and cleared in onAnimationEnd, which also runs after a
        // cancel.
        rotating = true;
    }
}
