/*
 * Passes a boolean, a string and a double to a static method with an empty body, then inflates
 * this activity's layout.
 */
package junk9.glms1.qsatjsaxfo84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nnpvf20Activity extends Activity {

    /**
     * Nothing is recorded; the body has no statements.
     */
    public static void recordEvent(boolean b1, String s1, double d1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(true, "ewpkwvgw", 0.8007756903439848);

        setContentView(R.layout.junk9_glms1_qsatjsaxfo84_activity_nnpvf20);
    }

}
