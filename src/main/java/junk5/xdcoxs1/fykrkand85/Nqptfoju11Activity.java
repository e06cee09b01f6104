/*
 * On creation this activity calls a static method whose body is empty with an int and a long, then
 * inflates its layout.
 */
package junk5.xdcoxs1.fykrkand85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nqptfoju11Activity extends Activity {

    public static void applyLimit(int amount, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-804456886, 3151382786393767457L);
        setContentView(R.layout.junk5_xdcoxs1_fykrkand85_activity_nqptfoju11);
    }
}
