/*
 * An activity that calls a helper with a long and a double and then inflates its layout during
 * onCreate.
 */
package junk2.odhr2.sgsjikovvyb135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kmcfxen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(5053167707399979996L, 0.6934381967523303);
        
        setContentView(R.layout.junk2_odhr2_sgsjikovvyb135_activity_kmcfxen2);

        }
    
    /**
     * Returns a constant float for any inputs.
     */
    public static float compute(long value, double amount) {
        float result = 0.6848898f;
        return result;
    }
}
