/*
 * Sets its layout first, then calls checkLimit; the activity holds no fields, so the call changes
 * nothing on screen.
 */
package junk4.mnhi0.kwkbeduselif35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Drkayfnm0Activity extends Activity {

    /**
     * Checks no limit: both strict and the float are ignored, and one constant double is returned.
     */
    public static double checkLimit(boolean strict, float text) {
        return 0.7013959887714236d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_mnhi0_kwkbeduselif35_activity_drkayfnm0);
      checkLimit(true, 0.061974823f);
    }
}
