/*
 * Shows one layout as an activity screen, first calling a static helper whose float result is not
 * stored.
 */
package junk0.gyjpd5.doiry18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ycrhovw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1435588380, -1149402814, -290964700, 1877265217);
        setContentView(R.layout.junk0_gyjpd5_doiry18_activity_ycrhovw9);
    }

    /**
     * Ignores all four ints, so any combination of them returns the same float constant.
     */
    public static float compute(int first, int second, int third, int fourth) {
        return 0.26111853f;
    }
}
