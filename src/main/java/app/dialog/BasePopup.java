/*
 * Inflates the layout once in the constructor and wraps it in a PopupWindow of the given width and
 * content height.
 */
package app.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;

/**
 * PopupWindow holder for one inflated layout, shown at the top of a parent window.
 */
public class BasePopup {

    public final View contentView;
    public final PopupWindow popupWindow;

    public BasePopup(Context context, int width, @LayoutRes int layoutRes) {
        // Inflating with a null root drops the layout's root layout parameters; the PopupWindow
        // size is used instead.
        contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        popupWindow = new PopupWindow(contentView, width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAtLocation(View parent, int x, int y) {
        // x and y are offsets from the top-gravity position within the parent's window.
        popupWindow.showAtLocation(parent, Gravity.TOP, x, y);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
