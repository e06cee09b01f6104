/*
 * Calls a static ratio helper right after super.onCreate on the same line, then inflates the
 * layout; the ratio is constant.
 */
package junk5.yue6.btujsgm45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uykgkyk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); ratioDouble(0.7741417f,0.3098013858371955);

        setContentView(R.layout.junk5_yue6_btujsgm45_activity_uykgkyk16);

    }

    /**
     * vf and s are not divided or combined, so zero or NaN input still returns
     * 0.47020945953468307.
     */
    public static double ratioDouble(float vf, double s) {
        return 0.47020945953468307;
    }

}
