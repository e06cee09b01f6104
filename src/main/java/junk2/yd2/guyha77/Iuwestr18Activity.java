/*
 * Creates an activity that calls a double helper with a fixed value and label before inflating its
 * layout.
 */
package junk2.yd2.guyha77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Iuwestr18Activity extends Activity {

    /**
     * Returns one constant whatever value or label is passed.
     */
    public static double mapDistance(double value, String label) {
        return 0.4384281090255894;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapDistance(0.11982289328953732, "ysm");
        setContentView(R.layout.junk2_yd2_guyha77_activity_iuwestr18);
    }
}
