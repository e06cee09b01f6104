package app.window.hook;

import android.view.Window;

/**
 * 窗口 Hook 接口
 */
public interface WindowHook {
    /**
     * @param window 目标窗口
     */
    boolean isWindowFloating(Window window);

    /**
     * @param window 目标窗口
     */
    int getWindowType(Window window);
}
