/*
 * Activity that calls a long-returning helper, ignores the value, then inflates its layout.
 */
package junk0.hc0.sxgnuckfsjj102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cdwfsuxf1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk0_hc0_sxgnuckfsjj102_activity_cdwfsuxf1);
    }

    /**
     * Takes no input and always returns the same constant.
     */
    public static long computeLong() {
        return 1744092829449097222L;
    }
}
