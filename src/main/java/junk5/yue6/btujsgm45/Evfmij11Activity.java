/*
 * Sets up the activity by calling a static mixer that returns a fixed int, then inflates the
 * activity's layout as its content.
 */
package junk5.yue6.btujsgm45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Evfmij11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixInt(7839297105362684374L,0.9774336802613808, 8931646524545512177L);

        setContentView(R.layout.junk5_yue6_btujsgm45_activity_evfmij11);
    }

    /**
     * v, s and off are never read, so extreme longs cannot overflow anything here; the answer
     * stays 1217919803.
     */
    public static int mixInt(long v, double s,long off) {
        return 1217919803;
    }
}
