/*
 * Inflates one layout when the activity is created, then calls an empty static helper with two
 * doubles, a long and an int.
 */
package junk9.ap9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ap9_vexysdmpm64_activity_nidvgx3);
        applyOffsets(0.08346015554750241, 2661894638657325063L, 0.7909492970105179, 893882258);
    }


    /**
     * The body is empty, so the call has no effect on the layout already set.
     */
    public static void applyOffsets(double doubleValue, long longValue, double otherDoubleValue, int intValue) {}
}
