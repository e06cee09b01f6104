/*
 * Activity that calls an int helper, ignores the index it returns and inflates its layout.
 */
package junk0.jhwbu9.oirnsabih53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Psbqtv7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        setContentView(R.layout.junk0_jhwbu9_oirnsabih53_activity_psbqtv7);
    }

    /**
     * Returns a fixed negative int; it takes no input.
     */
    public static int computeIndex() {
        return -1686155447;
    }
}
