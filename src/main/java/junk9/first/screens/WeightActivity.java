/*
 * Inflates one layout on creation and then calls a static weight helper; the helper ignores its
 * float, long and double inputs and returns a fixed double, which onCreate drops.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class WeightActivity extends Activity {


    public static double computeWeight(float value, long count, double base) {
        return 0.6503128064506172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jlqtcs5_duahvarkgdcny41_activity_yoigsm11);

        computeWeight(0.1274901F, 4144684839671559505L, 0.44599990009159385);
    }

}
