/*
 * On creation, runs computeScale with fixed arguments and then inflates its layout; the activity
 * keeps no fields.
 */
package junk0.pca7.fjabiud59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ayxadg0Activity extends Activity {

    /**
     * Returns one fixed double for every input.
     */
    public static double computeScale(float value, float decay) {
        return 0.7498343227042612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.07345259F, 0.7596907F);
        setContentView(R.layout.junk0_pca7_fjabiud59_activity_ayxadg0);
    }
}
