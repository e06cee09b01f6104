/*
 * Activity that calls clampValue with constant arguments before inflating its layout; it keeps no
 * state.
 */
package junk4.mnhi0.kwkbeduselif35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Iqeguv2Activity extends Activity {

    /**
     * Returns a fixed float rather than clamping: strict, priority and flag are never compared
     * with any bound.
     */
    public static float clampValue(boolean strict, long priority, int flag) {
        return 0.8536036f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
      clampValue(false, 3622878671880092954L, 1094393833);
        setContentView(R.layout.junk4_mnhi0_kwkbeduselif35_activity_iqeguv2);
    }
}
