/*
 * Activity whose onCreate calls pickSeed and then inflates its layout; it creates and keeps
 * nothing random.
 */
package junk4.mnhi0.kwkbeduselif35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mgfstbga10Activity extends Activity {

    /**
     * Returns one fixed long; neither the strict flag nor the long argument influences the result.
     */
    public static long pickSeed(boolean strict, long name) {
        return 8343566625219214473L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
      pickSeed(true, 8978888894966738076L);
        setContentView(R.layout.junk4_mnhi0_kwkbeduselif35_activity_mgfstbga10);
    }
}
