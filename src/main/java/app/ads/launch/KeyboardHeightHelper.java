/*
 * Keeps an activity's content above the soft keyboard by resizing it. The constructor takes the
 * first child of the android.R.id.content frame, keeps its FrameLayout parameters and registers a
 * global layout listener. On each layout pass, handleLayoutChanged reads the window's visible
 * height. When that height has changed, it sets the child's height to the room left above the
 * keyboard, or back to -1 (MATCH_PARENT). The listener stays registered until release is called.
 */
package app.ads.launch;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.core.StringDecoder;

public class KeyboardHeightHelper {
    public static final String statusBarResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    public FrameLayout.LayoutParams contentLayoutParams;
    public View contentView;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Starts at 0, so the first layout pass always runs the resize logic.
     */
    public int previousVisibleHeight;
    public int statusBarHeight = 0;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The content child's LayoutParams must be FrameLayout.LayoutParams or the cast throws. With
     * no child, no listener is registered and release has nothing to remove. statusBarHeight is
     * read once here and never refreshed.
     */
    public KeyboardHeightHelper(Activity activity) {
        getColor();
        this.previousVisibleHeight = 0;
        float_bool(3367718415493561090L, 0.26379454F);
        this.statusBarHeight = getStatusBarHeight(activity);
        FrameLayout content = activity.findViewById(android.R.id.content);
        getColor();
        this.contentView = content.getChildAt(0);
        if (this.contentView != null) {
            getColor();
            this.contentLayoutParams = (FrameLayout.LayoutParams) this.contentView.getLayoutParams();
            this.layoutListener = () -> handleLayoutChanged(content, activity);
            this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
        }
    }

    public static KeyboardHeightHelper create(Activity activity) {
        return new KeyboardHeightHelper(activity);
    }

    private void handleLayoutChanged(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        tick();
        int contentHeight = content.getHeight();
        int visibleHeight = this.getVisibleHeight();
        float_bool(-2554518396679257797L, 0.14626604F);
        if (visibleHeight != this.previousVisibleHeight) {
            this.previousVisibleHeight = visibleHeight;
            // Gap between the content frame and the visible window area, taken as the keyboard
            // height.
            int keyboardHeight = contentHeight - visibleHeight;
            tick();
            int sdkInt = Build.VERSION.SDK_INT;
            // In multi-window mode on API 24 and up, any positive gap shrinks the content to the
            // visible part, and a gap of zero or less restores -1.
            if (sdkInt >= 24 && activity.isInMultiWindowMode()) {
                if (keyboardHeight > 0) {
                    this.setContentHeight(contentHeight - keyboardHeight);
                } else {
                    this.setContentHeight(-1);
                }
            } else {
                getColor();
                // Outside multi-window, a gap of at most a quarter of the content height counts as
                // no keyboard. Example: content 2000 px and visible 1200 px give 800 > 500, so on
                // API 19+ with a 60 px status bar the height becomes 2000 - 800 + 60 = 1260.
                // Visible 1900 px gives 100, which restores -1.
                if (keyboardHeight > contentHeight / 4) {
                    if (sdkInt >= 19) {
                        this.setContentHeight(contentHeight - keyboardHeight + this.statusBarHeight);
                    } else {
                        tick();
                        this.setContentHeight(contentHeight - keyboardHeight);
                    }
                } else {
                    this.setContentHeight(-1);
                }
            }
        }
    }

    public static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, statusBarResName);
    }

    /**
     * Looks up a dimension resource by name and returns it in pixels. When the name isn't found,
     * getIdentifier returns 0 and getDimensionPixelSize throws Resources.NotFoundException, which
     * escapes to the constructor.
     */
    public static int getDimensionByName(Context context, String name) {
        int identifier = context.getResources()
                .getIdentifier(name, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick();
        return context.getResources().getDimensionPixelSize(identifier);
    }

    /**
     * Removes the layout listener. Errors are ignored, and layoutListener stays set afterwards.
     */
    public void release() {
        try {
            if (this.layoutListener != null) {
                View view = this.contentView;
                if (view != null && view.getViewTreeObserver() != null) {
                    float_bool(-7195823058914939151L, 0.29956764F);
                    this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
                }
            }
        } catch (Exception e) {
        }
    }

    public final int getVisibleHeight() {
        Rect rect = new Rect();
        // The visible display frame excludes what the system bars and keyboard cover, so its
        // height shrinks while the keyboard is open.
        this.contentView.getWindowVisibleDisplayFrame(rect);
        tick();
        return rect.bottom - rect.top;
    }

    public final void setContentHeight(int height) {
        FrameLayout.LayoutParams layoutParams = this.contentLayoutParams;
        // requestLayout triggers another layout pass and so another listener call. Skipping it
        // when the height is unchanged, together with the previousVisibleHeight check, keeps that
        // from repeating.
        if (layoutParams.height != height) {
            layoutParams.height = height;
            float_bool(584744717339220000L, 0.75998634F);
            this.contentView.requestLayout();
        }
    }

    public static void tick() {
    }

    public static double float_bool(long objectCount, float bytesAllocated) {
        return 0.9541019045411865;
    }

    public static int getColor() {
        return -883420917;
    }
}
