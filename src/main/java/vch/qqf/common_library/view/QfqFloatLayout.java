/*
 * Drifts its content around a rectangle, moving diagonally and bouncing off the edges. startMoving
 * makes sure a range exists, taking the parent's visible rect after the next layout if none was
 * set. It can place the view at a random point, then starts a chain of animators. Each animator
 * drives X toward the left or right edge and derives Y from the X offset and a random angle.
 * Reaching the bottom or top cancels the animator, and the end listener starts the next leg until
 * stopped is set. Visibility changes, detachment and a bound lifecycle start, stop, pause or
 * resume the chain.
 */
package vch.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import java.util.Random;

/**
 * 在可移动区域内浮动
 */
public class QfqFloatLayout extends FrameLayout {

    /**
     * Area the view floats in, in parent coordinates; while empty it is taken from the parent's
     * visible rect when the view is first shown.
     */
    private final Rect movingRange;

    /**
     * The current leg; startAnimation replaces it on every call.
     */
    private ValueAnimator moveAnimator;
    /**
     * 位移角度
     */
    private int angleDegrees;
    /**
     * 浮动开始的X 坐标
     */
    private int startX;
    /**
     * 浮动开始的Y 坐标
     */
    private int startY;
    /**
     * 往哪个边界移动
     */
    private int edgeX;
    /**
     * 往右浮动还是往左浮动
     */
    private boolean atRightEdge;
    /**
     * True while moving upward after touching the bottom; it chooses the sign of the Y offset.
     */
    private boolean reachedBottom;
    /**
     * 浮动窗口停止
     */
    private boolean stopped;
    /**
     * 是否在浮动
     */
    private boolean moving;

    /**
     * 角度浮动时长
     */
    private long maxDuration;

    private final Random random;
    /**
     * The observer added by bindLifecycle and the lifecycle it was added to, kept so a later bind
     * can remove it.
     */
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;

    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random = new Random();
        angleDegrees = 60;

        // Default of 5000 ms, the time a leg takes to cross the whole horizontal range.
        maxDuration = 1000 * 5;
        movingRange = new Rect();
        // Raises Z so the view draws above siblings with lower elevation.
        setTranslationZ(10F);

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Sets stopped and cancels, so the end listener does not start another leg on a detached
        // view.
        stopMoving();
    }

    /**
     * 设置浮动时长
     *
     * @param maxDuration 浮动最大时长
     */
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * 当前的可移动区域
     *
     * @param movingRange 区域
     */
    public void setMovingRange(Rect movingRange) {
        // Null or empty input is ignored and the current range is kept; otherwise the values are
        // copied into this view's own Rect.
        if (movingRange == null || movingRange.isEmpty()) return;
        this.movingRange.set(movingRange);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any hidden state, INVISIBLE or GONE, stops the chain.
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            // Showing clears stopped and calls startMoving with a new random position. When
            // showFloat itself sets VISIBLE, moving is already true, so that inner call returns at
            // once.
            stopped = false;
            startMoving(true);
        }
    }

    private void showFloat(boolean setStratPos) {
        ensureMovingRange();
        if (setStratPos) setRandomPosition();
        setVisibility(VISIBLE);
        startAnimation();
    }

    private void ensureMovingRange() {
        // Falls back to the parent's visible rect, so the view must be attached to a ViewGroup
        // parent.
        if (!movingRange.isEmpty()) return;
        ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        String log = "ensureMovingRange:" + movingRange.toShortString();

    }

    private void startAnimation() {
        // Ends floating unless the range is strictly larger than this view on both axes.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            moving = false;
            return;
        }
        // The old listeners are removed before cancelling, so its end callback cannot start a
        // second chain.
        if (null != moveAnimator) {
            moveAnimator.removeAllListeners();
            if (moveAnimator.isRunning()) moveAnimator.cancel();
            moveAnimator = null;
        }
        // Each leg starts from the current Y, which is where the previous leg stopped.
        startY = (int) getY();
        // 角度浮动，设置30 到69
        angleDegrees = 30 + random.nextInt(40);
        computeEdgePositions();
        moveAnimator = ObjectAnimator.ofInt(startX, edgeX);
        int totalMovingX = Math.abs(startX - edgeX);
        // Duration scales with the share of the range crossed. With right=1000, width=200,
        // startX=100 and edgeX=800, the ratio is 700/800=0.875, so the leg takes 0.875*5000 = 4375
        // ms.
        float delta = totalMovingX * 1F / (movingRange.right - getWidth());
        long targetDuration = (long) (delta * maxDuration);
        moveAnimator.setDuration(targetDuration);
        moveAnimator.addUpdateListener(anim -> {
            int x = (int) anim.getAnimatedValue();
            setX(x);
            int totalXOffSet;
            if (atRightEdge) {
                totalXOffSet = totalMovingX - x;
            } else {
                totalXOffSet = x - startX;
            }
            // Y moves by the X offset divided by tan(angle): 300 px across gives 300 px vertically
            // at 45° and about 173 px at 60°.
            int y;
            if (reachedBottom) {
                y = (int) (startY - (totalXOffSet) / Math.tan(Math.toRadians(angleDegrees)));
            } else {
                y = (int) (startY + (totalXOffSet) / Math.tan(Math.toRadians(angleDegrees)));
            }

            setY(y);

            // 浮动到底部,反向运动
            if (!reachedBottom && y >= (movingRange.bottom - getHeight())) {
                reachedBottom = true;
                // Cancelling makes onAnimationEnd run, which starts a new leg from this Y in the
                // other vertical direction.
                moveAnimator.cancel();
            }
            // 浮动到顶部,反向运动
            if (reachedBottom && y <= movingRange.top) {
                reachedBottom = false;
                moveAnimator.cancel();
            }
        });
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // 取消的话会回调此方法，所以需要用stopped 进行区分
                if (stopped) {
                    moving = false;
                    return;
                }
                // Reached after a natural end at an edge or after a bounce cancel; the next leg
                // picks a new angle and direction.
                startAnimation();
            }
        });
        moveAnimator.start();
    }

    /**
     * 继续浮动
     */
    public void resumeMoving() {
        // Only a paused animator is resumed; a stopped chain or one that never started is left
        // alone.
        if (moveAnimator != null && moveAnimator.isPaused()) {
            moveAnimator.resume();
        }
    }

    /**
     * 停止浮动
     */
    public void stopMoving() {
        // Set before cancel, so the end listener sees it, clears moving and does not start another
        // leg.
        stopped = true;
        if (moveAnimator != null) {
            moveAnimator.cancel();
        }
    }

    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        // Random X covers left to left+(right-width)-1, so left=0, right=1000 and width=200 give
        // 0..799. An axis with no room keeps its position.
        int dx = movingRange.right - width;
        int dy = movingRange.bottom - height;
        if (dx > 0) {
            int x = movingRange.left + random.nextInt(movingRange.right - width);

            setX(x);
            String s = "setRandomPosition x:" + x;

        }
        if (dy > 0) {
            int y = movingRange.top + random.nextInt(movingRange.bottom - height);

            setY(y);

            String s = "setRandomPosition y:" + y;
        }
    }

    /**
     * 暂停浮动
     */
    public void pauseMoving() {
        if (moveAnimator != null && !moveAnimator.isPaused()) {
            moveAnimator.pause();
        }

    }

    /**
     * 根据当前 X 坐标计算浮动方向、开始坐标和目标边界
     */
    private void computeEdgePositions() {
        int width = getWidth();
        float currentX = getX();
        // Direction flips only when X is exactly 0 or right-width. Otherwise the last direction is
        // kept, so a leg cut short by a vertical bounce goes on the same horizontal way.
        if (currentX == 0) {
            atRightEdge = false;
        }
        if (currentX == (movingRange.right - width)) {
            atRightEdge = true;
        }
        startX = (int) currentX;
        if (atRightEdge) {
            edgeX = movingRange.left;
        } else {
            edgeX = movingRange.right - width;
        }
    }

    /**
     * 绑定生命周期 resume 继续浮动，stop 暂停浮动
     *
     * @param lifecycle 生命周期
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (null == lifecycle) return;
        // The previously bound lifecycle is asked to drop the previous observer.
        if (null != lifecycleObserver) {
            if (null != boundLifecycle) boundLifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        boundLifecycle = lifecycle;
        // ON_STOP pauses and ON_RESUME resumes the current leg without losing its position.
        lifecycleObserver = (LifecycleEventObserver) (source, event) -> {
            if (Lifecycle.Event.ON_RESUME == event) {
                resumeMoving();
            } else if (Lifecycle.Event.ON_STOP == event) {
                pauseMoving();
            }
        };
        lifecycle.addObserver(lifecycleObserver);
    }

    /**
     * 开始浮动
     */
    public void startMoving(boolean setStratPos) {
        String log = "startMoving:" + moving;
        // Guard against re-entry, because setVisibility calls back into this method.
        if (moving) return;
        moving = true;
        stopped = false;
        if (setStratPos) {
            // The view is hidden while it is repositioned. This also stops any running chain, and
            // showFloat makes it visible again.
            setVisibility(INVISIBLE);
        }
        if (movingRange.isEmpty()) {
            // Size and range are unknown before layout, so showing waits for the next layout pass;
            // the listener removes itself so it runs once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    showFloat(setStratPos);
                }
            });
            return;
        }
        showFloat(setStratPos);
    }
}
