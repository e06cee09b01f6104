/*
 * Calls a static picker on the same line as super.onCreate, after it, then inflates the layout;
 * the pick is fixed.
 */
package junk5.yue6.btujsgm45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tghnpi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); pickFloat(-1129353491929301230L, 0.20023715f,0.52268696f,false);

        setContentView(R.layout.junk5_yue6_btujsgm45_activity_tghnpi12);
    }

    /**
     * Neither ratio nor f chooses anything; the result is 0.12246132f for any input.
     */
    public static float pickFloat(long v, float ratio_a, float ratio_b,boolean f) {
        return 0.12246132f;
    }
}
