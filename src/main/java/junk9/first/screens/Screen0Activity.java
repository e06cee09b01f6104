/*
 * Sets the layout, then calls a static grid check.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_amhqp3_tibwgw78_activity_mpqwp0);
        checkGrid(true, 1329719858, -8513384787063882826L, -1992060886);
    }

    /**
     * Returns false for every combination of the four arguments, none of which is read.
     */
    public static boolean checkGrid(boolean zeroFill, int count, long checksum, int bits) {
        return false;
    }
}
