/*
 * An activity that sets its layout on creation and afterwards calls a static method with an empty
 * body, so the threshold passed has no effect.
 */
package junk5.xdcoxs1.fykrkand85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tooueuk0Activity extends Activity {

    public static void applyDelay(double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xdcoxs1_fykrkand85_activity_tooueuk0);
        applyDelay(0.42782459691802177);
    }
}
