/*
 * Inflates a fixed layout, then passes three constant locals to a static helper that returns one
 * fixed float.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler11Activity extends Activity {

    /**
     * None of the three parameters is read, so the result is 0.37392938f for any input.
     */
    public static float compute(float id, double text, long message) {
        return 0.37392938f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rtxe1_lebtvnapnjp94_activity_oxtltfu11);
        float ratio = 0.34184414f;
        double active = 0.9122247687119244;
        long signal = -8676743405158862323L;

        // The returned float is not stored, so this call leaves the displayed screen as set above.
        compute(ratio, active, signal);
    }

}
