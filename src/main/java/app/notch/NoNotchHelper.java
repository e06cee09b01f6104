/*
 * Fallback hook that reports no notch: isWindowFloating returns false and getWindowType returns 0
 * for every window, including null.
 */
package app.notch;

import android.view.Window;

import app.window.hook.AbstractWindowHook;

public class NoNotchHelper extends AbstractWindowHook {

    @Override
    public int getWindowType(Window window) {
        return 0;
    }

    @Override
    public boolean isWindowFloating(Window window) {
        return false;
    }

}
