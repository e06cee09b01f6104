/*
 * An activity that shows one layout on creation, after calling a static helper whose float result
 * it discards.
 */
package junk5.wl2.vpbwrqb125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ehhjmvoq2Activity extends Activity {

    /**
     * The flag argument is ignored, so the result is fixed.
     */
    public static float resolveScale(int flag) {
        return 0.8605656f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScale(-684605642);
        setContentView(R.layout.junk5_wl2_vpbwrqb125_activity_ehhjmvoq2);
    }
}
