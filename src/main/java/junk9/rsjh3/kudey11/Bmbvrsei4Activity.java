/*
 * Sets up a screen that passes two longs and a double to a static scaling helper, then inflates
 * its layout.
 */
package junk9.rsjh3.kudey11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bmbvrsei4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleSample(3106888158610312848L, 0.782939295638147, 4239792255047975623L);
        setContentView(R.layout.junk9_rsjh3_kudey11_activity_bmbvrsei4);
    }

    /**
     * Returns one fixed double; sample, factor and base are unread, so no overflow or rounding can
     * occur.
     */
    public static double scaleSample(long sample, double factor, long base) {
        return 0.8308233274347181;
    }
}
