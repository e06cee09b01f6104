/*
 * Displays one fixed layout; onCreate calls the static counter, then sets the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class CountActivity extends Activity {
    /**
     * Yields the same int for any value, NaN included, because the argument is never read.
     */
    public static int count(float value) {
        return 689089680;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(0.3744644f);
        setContentView(R.layout.junk4_clljjy5_nxcenxdsxaaw88_activity_ifltixjk13);

    }
}
