/*
 * Runs a static check over three longs and a double that always answers true, then inflates the
 * activity layout.
 */
package junk5.yue6.btujsgm45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Snhjriqi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongs(3772097460261804434L, 0.8022184429253503, 1320917916780987371L, -8303088849332549266L);

        setContentView(R.layout.junk5_yue6_btujsgm45_activity_snhjriqi1);

    }

    /**
     * ratio and the longs are never compared, so NaN or extreme values still give true.
     */
    public static boolean checkLongs(long v1, double ratio, long v2, long v3) {
        return true;
    }


}
