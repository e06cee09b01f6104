/*
 * Calls scoreRisk once during creation, then inflates its layout; the activity has no fields.
 */
package junk4.mnhi0.kwkbeduselif35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pnbvysre27Activity extends Activity {

    /**
     * Gives the same double for every combination of enabled and name; it does no scoring
     * arithmetic.
     */
    public static double scoreRisk(boolean enabled, double name) {
        return 0.6785754654164916d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
      scoreRisk(false, 0.6187439664393537d);
        setContentView(R.layout.junk4_mnhi0_kwkbeduselif35_activity_pnbvysre27);
    }
}
