/*
 * Calls a static offset helper that returns a fixed int and then inflates the activity layout; no
 * field or shared state is involved.
 */
package junk5.yue6.btujsgm45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Htshmr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetInt(1163717607, -6964656114719731549L);

        setContentView(R.layout.junk5_yue6_btujsgm45_activity_htshmr2);
    }

    /**
     * off and v are ignored, so the result is 2062679754 for every pair.
     */
    public static int offsetInt(int off, long v) {
        return 2062679754;
    }
}
