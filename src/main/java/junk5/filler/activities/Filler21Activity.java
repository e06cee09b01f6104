/*
 * Passes a constant boolean and string to a static helper that returns a fixed long, then inflates
 * one fixed layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler21Activity extends Activity {

    /**
     * Reads neither parameter; the result is 5040998078368878079L for any input.
     */
    public static long compute(boolean offset, String record) {
        return 5040998078368878079L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean trigger = true;
        String message = "fhqaqtmqot";

        // The long result is not stored, so the screen depends only on the layout set next.
        compute(trigger, message);
        setContentView(R.layout.junk5_rtxe1_lebtvnapnjp94_activity_ersbvq21);
    }

}
