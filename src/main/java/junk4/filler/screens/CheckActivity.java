/*
 * Displays one fixed layout; here onCreate sets the content view first and calls the static check
 * afterwards.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class CheckActivity extends Activity {
    /**
     * Returns false for every input, since no parameter is read.
     */
    public static boolean check(long a, long b, int c, boolean d) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_clljjy5_nxcenxdsxaaw88_activity_khiyfml1);

        check(5996714455594085932L, -3793483108002676168L, 375229237, true);
    }
}
