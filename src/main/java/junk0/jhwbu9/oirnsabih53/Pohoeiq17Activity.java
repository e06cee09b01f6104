/*
 * Activity that passes a float to an empty helper, then inflates its layout.
 */
package junk0.jhwbu9.oirnsabih53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pohoeiq17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(0.28585792F);
        setContentView(R.layout.junk0_jhwbu9_oirnsabih53_activity_pohoeiq17);
    }

    /**
     * Empty body; the float is neither read nor stored.
     */
    public static void applyValue(float value) {
    }
}
