/*
 * Sets one layout when the activity is created, then calls a static helper whose constant result
 * leaves the screen unchanged.
 */
package junk9.ap9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ap9_vexysdmpm64_activity_clunw11);
        computeRatio(3287057709446477813L, 0.34431314F, 2013880570);
    }

    /**
     * Returns the same double for any long, float or int passed in.
     */
    public static double computeRatio(long longValue, float floatValue, int intValue) {
        return 0.0141570473539685;
    }

}
