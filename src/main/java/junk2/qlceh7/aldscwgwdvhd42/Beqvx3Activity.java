/*
 * Android activity that calls scaleRatio during onCreate before setting its layout, keeping no
 * state between calls.
 */
package junk2.qlceh7.aldscwgwdvhd42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Beqvx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(714070033493087785L);

        setContentView(R.layout.junk2_qlceh7_aldscwgwdvhd42_activity_beqvx3);
    }

    /**
     * Returns a fixed float whatever value is passed.
     */
    public static float scaleRatio(long value) {
        return 0.5985574f;
    }
}
