/*
 * On creation this activity calls a static helper with three numeric arguments, discards the
 * boolean it returns, and then inflates its layout.
 */
package junk5.xdcoxs1.fykrkand85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ialjhrefe2Activity extends Activity {

    /**
     * Returns true for any input, including NaN or negative sizes, since no parameter is read.
     */
    public static boolean resolveActive(double newValue,
                                        float optimizedSize,
                                        float width) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveActive(0.28073172172286676, 0.5352011f, 0.11036688f);
        setContentView(R.layout.junk5_xdcoxs1_fykrkand85_activity_ialjhrefe2);
    }
}
