/*
 * On creation, calls weighSample with fixed arguments and then inflates its layout.
 */
package junk0.pca7.fjabiud59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wamatfvbs7Activity extends Activity {

    /**
     * Returns one fixed float; seed, coefficient, sampleSize and inferring are never read, so a
     * negative size passes with no effect.
     */
    public static float weighSample(long seed, float coefficient,
            long sampleSize, boolean inferring) {
        return 0.480408F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Underscores only group digits, giving -3258962838286261609 and -3827736841489998064,
        // both inside the long range.
        weighSample(-325896283_8286261609L, 0.18246645F, -38277368414899980_64L,
                false);
        setContentView(R.layout.junk0_pca7_fjabiud59_activity_wamatfvbs7);
    }
}
