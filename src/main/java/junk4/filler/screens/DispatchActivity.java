/*
 * Displays one fixed layout; onCreate calls the static dispatch helper before setting the content
 * view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class DispatchActivity extends Activity {
    /**
     * Has an empty body, so the tag may be null and the flags have no effect.
     */
    public static void dispatch(String tag, double a, boolean b, boolean c) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch("kjphyfda", 0.5993525043025424, false, true);
        setContentView(R.layout.junk4_clljjy5_nxcenxdsxaaw88_activity_ychymgc11);

    }
}
