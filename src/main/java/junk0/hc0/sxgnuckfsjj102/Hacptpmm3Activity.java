/*
 * Activity that calls an int helper with a ratio and a flag, discards the int, then inflates its
 * layout.
 */
package junk0.hc0.sxgnuckfsjj102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hacptpmm3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.817949270373706d, true);
        setContentView(R.layout.junk0_hc0_sxgnuckfsjj102_activity_hacptpmm3);
    }

    /**
     * Both arguments are unused; the result is constant.
     */
    public static int computeInt(double ratio, boolean flag) {
        return 1254830352;
    }
}
