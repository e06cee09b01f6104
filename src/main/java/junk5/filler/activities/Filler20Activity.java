/*
 * Passes a constant string and int to a static helper that returns false, then sets one fixed
 * layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler20Activity extends Activity {

    /**
     * Returns false for any input; neither parameter is read, so a null offset would not throw.
     */
    public static boolean compute(String offset, int query) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = "jxyk";
        int context = 1156488039;

        // The result is not stored, so execution continues straight to setContentView.
        compute(message, context);
        setContentView(R.layout.junk5_rtxe1_lebtvnapnjp94_activity_wroaml20);
    }

}
