/*
 * An activity that calls a double-and-long helper and then sets its layout resource as content
 * when created.
 */
package junk2.odhr2.sgsjikovvyb135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kysjco0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.7627461399890368, -1076270000445511871L);
        
        setContentView(R.layout.junk2_odhr2_sgsjikovvyb135_activity_kysjco0);

        }
    
    /**
     * Always returns false; amount and value are not read.
     */
    public static boolean compute(double amount, long value) {
        boolean result;
        result = false;
        return result;
    }
}
