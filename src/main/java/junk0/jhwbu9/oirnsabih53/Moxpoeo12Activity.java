/*
 * Activity that passes a double to an empty helper before inflating its layout; it keeps no state.
 */
package junk0.jhwbu9.oirnsabih53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Moxpoeo12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(0.23064836406134792d);
        setContentView(R.layout.junk0_jhwbu9_oirnsabih53_activity_moxpoeo12);
    }

    /**
     * No body; the value is dropped.
     */
    public static void applyValue(double value) {
    }
}
