/*
 * Shows one layout as an activity screen, first calling a static helper whose int result is not
 * stored.
 */
package junk0.gyjpd5.doiry18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Chbdnn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("ldbxurmwq", "mgdpxjgd", 0.68765867f, -1424351024);
        setContentView(R.layout.junk0_gyjpd5_doiry18_activity_chbdnn12);
    }

    /**
     * Returns the same int constant for any arguments, null strings included, since none of them
     * is read.
     */
    public static int compute(String first, String second, float value, int count) {
        return -1271709780;
    }
}
