/*
 * Activity that passes an int to an empty helper before inflating its layout; it keeps no state.
 */
package junk0.hc0.sxgnuckfsjj102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qxuxepay2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(2066956385);
        setContentView(R.layout.junk0_hc0_sxgnuckfsjj102_activity_qxuxepay2);
    }

    /**
     * Empty body; the value is neither used nor stored.
     */
    public static void applyValue(int value) {
    }
}
