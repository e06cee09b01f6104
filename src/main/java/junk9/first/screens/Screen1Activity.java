/*
 * Calls a static switch check, then sets this screen's layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSwitchOn(2683393244614850597L, true);
        setContentView(R.layout.junk9_amhqp3_tibwgw78_activity_rcncfjll1);
    }

    /**
     * Reports false whatever seed and flag are passed; neither is read.
     */
    public static boolean isSwitchOn(long seed, boolean flag) {
        return false;
    }
}
