/*
 * Activity that inflates its layout and afterwards calls weighLabel, whose double result is
 * discarded.
 */
package junk2.qlceh7.aldscwgwdvhd42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wwvvme10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qlceh7_aldscwgwdvhd42_activity_wwvvme10);

        weighLabel("jahsa");

    }

    /**
     * Returns one fixed double; label is not read, so null is accepted.
     */
    public static double weighLabel(String label) {
        return 0.020509768447250942;
    }
}
