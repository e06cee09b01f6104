/*
 * Passes three constant locals to a static method with an empty body, then sets one fixed layout
 * as the screen content.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler17Activity extends Activity {

    /**
     * Empty body: none of the parameters is read, so any call has no effect and a null payload is
     * harmless.
     */
    public static void compute(boolean index, int limit, String payload) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean active = false;
        int query = -1447440166;
        String value = "uuguuqjy";

        // Nothing is returned or changed here, so the screen depends only on the layout set next.
        compute(active, query, value);
        setContentView(R.layout.junk5_rtxe1_lebtvnapnjp94_activity_fpxnccsg17);
    }

}
