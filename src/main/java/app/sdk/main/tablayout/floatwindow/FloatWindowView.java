/*
 * A floating view that inflates its own layout and lets the user drag it around inside its parent.
 * On press it records the raw screen position and the time, reads the bounds from the parent's
 * current size, and stops any running snap animation. Each move shifts the view by the
 * raw-coordinate change since the previous event, clamped to 0..maxX and 0..maxY. On release it
 * animates the view sideways to the nearer side edge, and it reports a click if the gesture was
 * short and small.
 */
package app.sdk.main.tablayout.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.main.R;

public class FloatWindowView extends FrameLayout {
    /**
     * Raw screen coordinates of the previous touch event, so each move applies only the change
     * since the last event rather than since the press.
     */
    public float lastRawX;
    public float lastRawY;

    /**
     * Wall-clock time of the press, compared on release to decide whether the gesture counts as a
     * click.
     */
    public long pressTime;
    /**
     * Raw press position, left unchanged while dragging (unlike lastRawX/lastRawY), and used for
     * the 20 px click tolerance.
     */
    public float downX;
    public float downY;

    public ValueAnimator animator;
    /**
     * Largest allowed X and Y: the parent's size minus this view's size, refreshed on every press.
     * Until the first press with a parent these stay 0, so a drag would clamp the view to 0.
     */
    public int maxX;
    public int maxY;
    /**
     * Separate from the View's own listener: onTouchEvent consumes every event and never calls
     * performClick, so clicks reach callers only through this field.
     */
    public OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateView(context);
    }

    public final void inflateView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only press, move and release are handled; a cancelled gesture leaves the view where it
        // is, with no snap.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downX = lastRawX;
                downY = lastRawY;
                pressTime = System.currentTimeMillis();

                // 按下时，停止动画
                updateBounds();
                // Stops a snap that is still running so it does not fight the new drag.
                cancelAnimation();

                break;
            case MotionEvent.ACTION_MOVE:
                onDrag(event);
                break;
            case MotionEvent.ACTION_UP:
                // 停靠
                snapToEdge();

                // 判断是否属于点击事件
                long currentTime = System.currentTimeMillis();
                // 判断时间间隔
                if (currentTime - pressTime <= 500) {
                    // 判断位置间隔
                    float rawx = event.getRawX();
                    float rawy = event.getRawY();
                    // It is a click when the release comes within 500 ms and within 20 px of the
                    // press point on both axes. For example, a release at (115,90) 300 ms after a
                    // press at (100,100) is a click; a release at (125,100) is not. Note that the
                    // snap has already started either way.
                    boolean atPivot = Math.abs(rawx - downX) <= 20 && Math.abs(rawy - downY) <= 20;
                    if (atPivot && clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        // Returning true for every action keeps this view receiving the rest of the gesture.
        return true;
    }

    public final void onDrag(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        // For example, with lastRawX 200 and rawX 230, dx is 30, so a view at X 50 moves to 80
        // before clamping.
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        float x = getX();
        float y = getY();

        x = x + dx;
        y = y + dy;

        // With maxX 600, an X of 620 becomes 600 and an X of -10 becomes 0.
        x = x < 0 ? 0 : (x > maxX ? maxX : x);
        y = y < 0 ? 0 : (y > maxY ? maxY : y);

        setX(x);
        setY(y);

        // Saved so the next move measures its change from this event.
        lastRawX = rawX;
        lastRawY = rawY;
    }

    /**
     * 取消当前动画
     */
    public final void cancelAnimation() {
        // Listeners are removed before cancel because cancelling fires onAnimationEnd, which would
        // call this method again.
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * 在X轴 停靠
     */
    public final void snapToEdge() {
        // The side is chosen from the view's left edge compared with half of maxX. With maxX 600,
        // X 250 goes left and animates by -250 to 0; X 400 goes right and animates by 200 to 600.
        float cx = getX();
        float half = maxX / 2.0f;
        boolean left = cx < half;

        // Animates an offset starting at 0, which updateX adds to the starting X captured below.
        animator = ValueAnimator.ofFloat(0, left ? -cx : maxX - cx);
        animator.setDuration(300);
        final float finalX = cx;
        animator.addUpdateListener(animation -> updateX(finalX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the animator field once the snap finishes.
                cancelAnimation();
            }
        });
        animator.start();
    }

    private void updateX(float startX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        setX(startX + value);
    }

    public final void updateBounds() {
        // With no parent, the previous bounds are kept.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
