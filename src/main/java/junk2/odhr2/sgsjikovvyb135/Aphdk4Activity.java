/*
 * An activity that calls a static helper with fixed long, int, double and flag values, then sets
 * its layout resource as content.
 */
package junk2.odhr2.sgsjikovvyb135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Aphdk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(5144994118370097272L, -1035720399, 0.4959567979566285, false);
        
        setContentView(R.layout.junk2_odhr2_sgsjikovvyb135_activity_aphdk4);

        }
    
    /**
     * Returns a constant double; no argument is read.
     */
    public static double compute(long value, int number, double amount, boolean flag) {
        double result = 0.5237163961208487;
        return result;
    }
}
