/*
 * Activity that hands a float and an int level to an empty helper, then inflates its layout.
 */
package junk0.jhwbu9.oirnsabih53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cxiwi3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.46632034F, -1072361954);
        setContentView(R.layout.junk0_jhwbu9_oirnsabih53_activity_cxiwi3);
    }

    /**
     * Does nothing with either argument.
     */
    public static void applyLevel(float factor, int level) {
    }
}
