/*
 * Activity that sets its layout first and then calls measureRatio, whose result is not stored.
 */
package junk2.qlceh7.aldscwgwdvhd42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bqufnyk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qlceh7_aldscwgwdvhd42_activity_bqufnyk8);

        measureRatio();

    }

    /**
     * Takes no input and returns one constant double.
     */
    public static double measureRatio() {
        return 0.8731629833079829;
    }
}
