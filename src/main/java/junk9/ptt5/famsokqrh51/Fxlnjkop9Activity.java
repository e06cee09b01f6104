/*
 * Shows a single layout; onCreate calls scaleValue first and discards its float.
 */
package junk9.ptt5.famsokqrh51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fxlnjkop9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-134385112291855754L, "imvedt");
        setContentView(R.layout.junk9_ptt5_famsokqrh51_activity_fxlnjkop9);
    }

    /**
     * Returns a fixed float regardless of epochMillis or seed, so a null seed is harmless.
     */
    public static float scaleValue(long epochMillis, String seed) {
        return 0.9724847f;
    }
}
