/*
 * Floating frame that inflates a layout with an animation view and a text label, and lets the user
 * drag it around the screen. A move is applied only after it passes 20 pixels, and the view stays
 * within screen bounds. Dragging pauses an animated drawable; release or cancel resumes it. On
 * release the view snaps to the left or right edge, and a touch with no drag counts as a click.
 * The animated drawable is fetched lazily from the animation view and cached.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import ad.mediation.DisplayUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class DragView extends FrameLayout {
    /**
     * Raw screen coordinates of the last reference point. They reset on down and after each
     * applied move, so each delta counts from the last step.
     */
    public float downRawX, downRawY;
    public boolean moved = false;
    /**
     * Screen size, read once at construction, sets the drag bounds.
     */
    public final int parentWidth, parentHeight;
    public LottieAnimationView lottieView;
    public TextView contentText;
    public AnimatedImageDrawable gifDrawable; // 缓存的GIF Drawable

    public DragView(@NonNull Context context) {
        this(context, null);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        parentWidth = DisplayUtils.getScreenWidth(context);
        parentHeight = DisplayUtils.getScreenHeight(context);
        initViews(context);
    }

    /**
     * 动态加载 Lottie 布局
     */
    public final void initViews(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.layout_drag_view, null);
        lottieView = view.findViewById(R.id.iv_drag);
        contentText = view.findViewById(R.id.tv_content);
        addView(view);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        final int action = event.getAction();
        // Deltas are computed before the switch. On ACTION_DOWN they use the old reference point
        // and are discarded.
        final float dX = event.getRawX() - downRawX;
        final float dY = event.getRawY() - downRawY;

        float newX = getX() + dX;
        float newY = getY() + dY;
        // Keeps the view on screen. Example: screen width 1080 and view width 200 keep x within
        // 0..880.
        newX = Math.min(Math.max(0, newX), parentWidth - getWidth());
        newY = Math.min(Math.max(0, newY), parentHeight - getHeight());
        
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                moved = false;
                break;
                
            case MotionEvent.ACTION_CANCEL:
                startGifAnimation();
                return true;
                
            case MotionEvent.ACTION_MOVE:
                // Moves of 20 pixels or less neither move the view nor reset the reference point,
                // so small motions add up until one passes the threshold.
                if (Math.abs(dX) > 20 || Math.abs(dY) > 20) {
                    stopGifAnimation();
                    moved = true;
                    setX(newX);
                    setY(newY);
                    downRawX = event.getRawX();
                    downRawY = event.getRawY();
                }
                break;
                
            case MotionEvent.ACTION_UP:
                startGifAnimation();
                // Snaps by the midpoint of the allowed range. Example: with a range of 0..880 the
                // midpoint is 440, so newX 500 snaps to 880 and 300 snaps to 0.
                final boolean nearRight = newX > (parentWidth - getWidth()) / 2f;
                if (nearRight) {
                    setX(parentWidth - getWidth()); 
                } else setX(0f);
                // A touch counts as a click only if no move passed the threshold.
                if (!moved) performClick();
                break;
        }
        // Returns true for every event so that later move and up events keep arriving.
        return true;
    }

    public void setRewardTimes(double rewardTimes) {
        String text = "";
        // Only multipliers above 1 are shown, with a trailing ".0" removed: 2.0 gives "  2倍" and
        // 1.5 gives "  1.5倍". Otherwise the label is cleared.
        if (rewardTimes > 1) {
            text = QfqStringUtil.format("  %s倍", String.valueOf(rewardTimes).replaceAll("\\.0$", ""));
        }
        contentText.setText(text);
    }
    /**
     * 启动GIF动画
     */
    public final void startGifAnimation() {
        // A view that is not visible does not touch the animation.
        if (getVisibility() != VISIBLE) return;
        AnimatedImageDrawable drawable = getGifDrawable();
        if (drawable != null && !drawable.isRunning()) {
            drawable.start();
        }
    }

    /**
     * 停止GIF动画
     */
    public final void stopGifAnimation() {
        if (getVisibility() != VISIBLE) return;
        AnimatedImageDrawable drawable = getGifDrawable();
        if (drawable != null && drawable.isRunning()) {
            drawable.stop();
        }
    }

    /**
     * 获取GIF Drawable
     */
    private AnimatedImageDrawable getGifDrawable() {
        // Cached after the first successful lookup. If the drawable is not an
        // AnimatedImageDrawable this returns null and looks again on the next call.
        if (gifDrawable == null) {
            final Drawable drawable = lottieView.getDrawable();
            if (drawable instanceof AnimatedImageDrawable) {
                gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }
        return gifDrawable;
    }
    
    public LottieAnimationView getImageView() {
        return lottieView;
    }
}
