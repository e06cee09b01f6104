/*
 * Activity that calls rateTitle with a string and a flag before setting its layout.
 */
package junk2.rk3.jccahirtim62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rygsjqd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateTitle("fvfwhws", true);

        setContentView(R.layout.junk2_rk3_jccahirtim62_activity_rygsjqd4);
    }

    /**
     * Returns a fixed float; title is not read, so null is accepted.
     */
    public static float rateTitle(String title, boolean flag) {
        return 0.79954034f;
    }
}
