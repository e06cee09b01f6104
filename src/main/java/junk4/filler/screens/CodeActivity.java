/*
 * Displays one fixed layout after onCreate calls the static helper once.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class CodeActivity extends Activity {
    /**
     * Returns one fixed int for any ratio, seed, tag or flag, including a null tag, because no
     * parameter is read.
     */
    public static int code(double ratio, long seed, String tag, boolean ready) {
        return -1323030119;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(0.7384492724944228, 2066239241071178008L, "ntfw", true);
        setContentView(R.layout.junk4_clljjy5_nxcenxdsxaaw88_activity_qcfiw10);

    }
}
