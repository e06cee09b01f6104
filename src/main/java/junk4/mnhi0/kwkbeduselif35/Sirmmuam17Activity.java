/*
 * Calls makeHeader once during onCreate and then sets its content view; the class keeps no state.
 */
package junk4.mnhi0.kwkbeduselif35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Sirmmuam17Activity extends Activity {

    /**
     * Builds no header from score, ready or enabled and returns the same short literal for every
     * input.
     */
    public static String makeHeader(long score, boolean ready, boolean enabled) {
        return "kkal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
      makeHeader(2148932974065640833L, false, true);
        setContentView(R.layout.junk4_mnhi0_kwkbeduselif35_activity_sirmmuam17);
    }
}
