package base.common.lib.web.listener;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A page host (activity or fragment) as seen by the page's bridges.
 */
public interface WebHostListener {

    /**
     * Calls the page function with the code.
     */
    void callJsWithCode(String functionName, int code);

    Activity getCurrentActivity();

    Fragment getHostFragment();
}
