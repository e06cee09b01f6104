/*
 * Adds, pre-adds hidden, shows and hides fragments in a FragmentActivity's support fragment
 * manager, with the tag linking an add to a later show or hide. Any other Context gives no
 * manager, and every call then does nothing. Every commit allows state loss, so these calls do not
 * throw after onSaveInstanceState.
 */
package vch.qqf.common.utils;

import android.content.Context;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * 在 FragmentActivity 中添加、显示、隐藏 fragment; adding commits at once, so isAdded is
 * already true for the next call
 */
public class QfqFragmentUtil {

    /**
     * Adds the fragment hidden, so its page is loaded before it is shown.
     */
    public static void preloading(Context context, @IdRes int containerViewId, Fragment fragment, String tag) {
        FragmentManager manager = getManager(context);
        // Skipping a fragment that is already added avoids the IllegalStateException that adding
        // it twice would raise; a null fragment is also ignored.
        if (manager == null || fragment == null || fragment.isAdded()) {
            return;
        }
        // Add and hide go into one transaction, so the fragment gets its view without ever being
        // visible.
        manager.beginTransaction()
                .add(containerViewId, fragment, tag)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    public static void add(Context context, @IdRes int containerViewId, Fragment fragment, String tag) {
        FragmentManager manager = getManager(context);
        if (manager == null || fragment == null || fragment.isAdded()) {
            return;
        }
        manager.beginTransaction()
                .add(containerViewId, fragment, tag)
                .commitNowAllowingStateLoss();
    }

    public static void show(Context context, String tag) {
        FragmentManager manager = getManager(context);
        // The tag must match one passed to add or preloading; an unknown tag does nothing.
        Fragment fragment = manager == null ? null : manager.findFragmentByTag(tag);
        if (fragment != null) {
            // Unlike the adds, this commit runs asynchronously, so the change applies on a later
            // main-thread pass.
            manager.beginTransaction().show(fragment).commitAllowingStateLoss();
        }
    }

    public static void hide(Context context, String tag) {
        FragmentManager manager = getManager(context);
        Fragment fragment = manager == null ? null : manager.findFragmentByTag(tag);
        if (fragment != null) {
            manager.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }

    private static FragmentManager getManager(Context context) {
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }
}
