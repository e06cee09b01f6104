/*
 * Shows one layout as an activity screen, first calling a static helper whose long result is not
 * stored.
 */
package junk0.gyjpd5.doiry18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Einwpnhgj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1793473550, 1029838163);
        setContentView(R.layout.junk0_gyjpd5_doiry18_activity_einwpnhgj14);
    }

    /**
     * Returns a fixed long whatever the two ints are, because no arithmetic on them takes place
     * and no overflow can arise.
     */
    public static long compute(int first, int second) {
        return 944509899028123803L;
    }
}
