/*
 * Shows one layout as an activity screen, first calling a static helper whose double result is not
 * stored.
 */
package junk0.gyjpd5.doiry18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vwdinihdl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.7470407050951073, "ootgqsugow", "kpia", -94839387);
        setContentView(R.layout.junk0_gyjpd5_doiry18_activity_vwdinihdl2);
    }

    /**
     * Ignores the double, both strings and the int, so null strings are accepted and the same
     * double always comes back.
     */
    public static double compute(double value, String first, String second, int count) {
        return 0.037992779182894676;
    }
}
