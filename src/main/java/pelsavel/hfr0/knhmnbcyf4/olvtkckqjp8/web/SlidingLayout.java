/*
 * Lets a swipe from near the left edge drag this view's parent sideways by scrolling it.
 * onInterceptTouchEvent takes over a mostly horizontal move once it passes touchSlop, and
 * onTouchEvent scrolls the parent by each finger step. On release, the fling speed or the drag
 * distance picks slideOpen, slideClose or snapBack, whose Scroller animation computeScroll plays
 * frame by frame before reporting onSlideFinished. A layout pass with changed true must happen
 * before any touch, since it sets mContentView and contentWidth, which the touch and animation
 * code read.
 */
package pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.web;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.core.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    /**
     * This is the parent, not a child: scrolling it to a negative X shifts this layout and its
     * siblings to the right.
     */
    public ViewGroup mContentView;

    // 按下时的X坐标
    public int downX;

    // 最后一次手指触摸的X坐标
    public int lastX;

    // 按下时的Y坐标
    public int downY;
    /**
     * The pointer id saved on ACTION_DOWN; ACTION_UP reads that pointer's X velocity.
     */
    public int activePointerId;
    // 获取到手指滑动的速度，判断用户是否要滑动屏幕

    public VelocityTracker velocityTracker;

    public int touchSlop; // 被认为是滑动的阈值，单位是像素

    /**
     * Pixels per second, read on ACTION_UP from the tracker's latest computation.
     */
    public int velocityX;
    /**
     * Controls whether computeScroll fires onSlideFinished: slideOpen and slideClose set it true,
     * snapBack sets it false.
     */
    public boolean isOpen = false;
    /**
     * Latched once a move passes the slop test and cleared only on ACTION_UP.
     */
    public boolean isDragging;

    // 滑动监听
    public SlidingListener slidingListener;
    // 滑动辅助类
    public Scroller scroller;
    /**
     * This view's width, taken in onLayout and used as the full slide distance.
     */
    public int contentWidth;
    // 获取到的最大滑动速度
    public int maxVelocity;


    /**
     * Every constructor chains to the three-argument form, so initScroller runs exactly once for
     * each instance.
     */
    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logMarker();
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        logTag();
        logTag();
        // 初始化滑动辅助类
        initScroller(context);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        logMarker();
        // computeScrollOffset returns false once an animation is done, so the parent moves only
        // while one runs; postInvalidate keeps computeScroll being called each frame.
        if (scroller.computeScrollOffset()) {
            mContentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            logMarker();
            // On the last frame computeScrollOffset marks the Scroller finished, so the listener
            // fires once at the end of slideOpen or slideClose, and not after snapBack.
            if (scroller.isFinished() && slidingListener != null && isOpen) {
                slidingListener.onSlideFinished();
            }

        }
        logMarker();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                logMarker();
                // Raw coordinates are in screen space, so the 800-pixel limit is measured from the
                // screen's left edge, not from this view.
                lastX = downX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                logTag();
                if (downX > 800) {
                    // 只拦截按下位置在800像素以内的滑动
                    break;
                } else {
                    int currentX = (int) event.getRawX();
                    // Only a clearly horizontal move is taken. With a slop of 16, moving from x 50
                    // to 70 while y shifts by 5 intercepts, but a y shift of 20 does not.
                    if (Math.abs(currentX - downX) > touchSlop
                            && Math.abs((int) event.getRawY() - downY) < touchSlop

                    ) {
                        logTag();
                        return true;
                    }
                    break;
                }
        }
        logMarker();
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        logMarker();
        // mContentView stays null and contentWidth zero until the first layout pass that reports a
        // change.
        if (changed) {
            // 它的父控件
            mContentView = (ViewGroup) getParent();
            logTag();
            contentWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String widthMessage = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + contentWidth;
        }
        logMarker();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX is set only in onInterceptTouchEvent, so this relies on ACTION_DOWN having passed
        // through it; touches that went down beyond 800 go to the superclass.
        if (downX > 800) {
            logTag();
            return super.onTouchEvent(event);
        }
        // Every event handled below feeds the tracker, which is created lazily and released on
        // ACTION_UP.
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                logTag();
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                // 触摸事件中的X坐标
                int eventX = (int) event.getRawX();
                logTag();
                // 用户手指在屏幕上移动的距离
                int deltaX = lastX - eventX;
                lastX = eventX;
                logMarker();
                if (Math.abs(eventX - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                logMarker();
                // The parent moves only while the finger is at or right of where it went down, so
                // a swipe that starts leftward leaves it still.
                if (eventX - downX >= 0 && isDragging) {
                    // Units of 1000 give pixels per second, capped at maxVelocity; ACTION_UP reads
                    // the latest such value.
                    velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                    logMarker();
                    mContentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                // 手指抬起时，计算手指滑动的速度X方向上的速度
                logTag();
                int pointerId = activePointerId;
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                // 尝试快速滑动，向右速度超过300，那么直接尝试滑动操作
                if (velocityX > 300) {
                    slideOpen();
                } else {
                    logTag();
                    // Scroll X is negative when dragged right. With contentWidth 1080 the
                    // threshold is -540, so -600 goes to slideClose and -300 snaps back.
                    if (mContentView.getScrollX() <= -contentWidth / 2) {
                        // 滑动大于组件的一半，那么就关闭，否则就回到从开始状态
                        slideClose();
                    } else {
                        snapBack();
                    }
                }
                releaseVelocityTracker();
                break;
        }
        // Returning true for every event keeps the rest of the gesture coming to this view.
        return true;
    }

    public static String logTag() {
        return "gurc";
    }
    public static String logMarker() {
        return "";
    }
    public void setOnSlidingListener(SlidingListener slidingListener) {
        this.slidingListener = slidingListener;
        logTag();
    }


    public final void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            logTag();
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        logMarker();
    }

    public final void slideOpen() {
        // dx is the distance still left to a scroll X of -contentWidth, and the Scroller stops one
        // pixel short. With width 1080 and scroll X -300, dx is 780, so it scrolls -779 to -1079
        // over 200 ms.
        int dx = contentWidth + mContentView.getScrollX();
        logTag();
        if (scroller != null) {
            scroller.startScroll(mContentView.getScrollX(), 0, -dx + 1, 0, 200);
            logMarker();
            postInvalidate();
        }
        isOpen = true;
    }

    /**
     * After each ACTION_UP the tracker is recycled and nulled, so the next gesture obtains a fresh
     * one in trackVelocity.
     */
    public final void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            logTag();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * ViewConfiguration gives touchSlop and maxVelocity already scaled for screen density.
     */
    public final void initScroller(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        //系统认为最小的滑动距离
        touchSlop = configuration.getScaledTouchSlop();
        logTag();
        scroller = new Scroller(context);
        // 获取允许滑动的最大速度
        ViewConfiguration configuration2 = ViewConfiguration.get(context);
        this.maxVelocity = configuration2.getMaximumFlingVelocity();
    }

    /**
     * 关闭滑动
     */
    public final void slideClose() {
        // Aims at the same end point as slideOpen, -contentWidth + 1, but takes one millisecond
        // per remaining pixel: from -600 with width 1080, dx is 480, so it scrolls -479 over 480
        // ms.
        int dx = contentWidth + mContentView.getScrollX();
        logMarker();
        if (scroller != null) {
            scroller.startScroll(mContentView.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            postInvalidate();
        }
        logMarker();
        isOpen = true;
    }

    /**
     * 取消滑动，回弹
     */
    public final void snapBack() {
        // 拿到当前内容已经滚动的位置
        int scrollX = mContentView.getScrollX();
        logMarker();
        if (scroller != null) {

            // Animates scroll X back to 0 at one millisecond per pixel: from -300 it takes 300 ms,
            // and from 0 the duration is zero.
            scroller.startScroll(mContentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        logMarker();
        isOpen = false;
    }

    /**
     * Receives onSlideFinished from computeScroll when an animation that left isOpen true comes to
     * its end.
     */
    public interface SlidingListener {
        void onSlideFinished();
    }

}
