/*
 * Creates an activity that calls a no-argument int helper, then inflates its layout.
 */
package junk2.yd2.guyha77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jyuwe22Activity extends Activity {

    /**
     * Returns the same count on every call.
     */
    public static int countItems() {
        return 1412062044;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_yd2_guyha77_activity_jyuwe22);
    }
}
