/*
 * An activity that calls a two-argument helper and then inflates its layout resource when created.
 */
package junk2.odhr2.sgsjikovvyb135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ccgycmsww1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(5442167611195931139L, true);
        
        setContentView(R.layout.junk2_odhr2_sgsjikovvyb135_activity_ccgycmsww1);

        }
    
    /**
     * Returns a fixed double regardless of the long and flag passed.
     */
    public static double compute(long value, boolean flag) {
        double result = 0.8839209458194013;
        return result;
    }
}
