/*
 * Activity that calls describeState with two flags, an int and a label before setting its content
 * view; nothing is stored.
 */
package junk2.vwol5.afnykdlkgglcn44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ihymlgdfe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, -2000679503, false, "sxjswx");

        setContentView(R.layout.junk2_vwol5_afnykdlkgglcn44_activity_ihymlgdfe4);
    }

    /**
     * Returns one string literal whatever the flags, state or label.
     */
    public static String describeState(boolean firstFlag, int state, boolean secondFlag, String label) {
        return "bdisobes";
    }
}
