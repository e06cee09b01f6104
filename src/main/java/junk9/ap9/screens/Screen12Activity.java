/*
 * Calls a helper that returns a constant, then inflates one layout when the activity is created.
 */
package junk9.ap9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false);
        setContentView(R.layout.junk9_ap9_vexysdmpm64_activity_kdqep12);
    }

    /**
     * Gives the same double whether active is true or false.
     */
    public static double computeScale(boolean active) {
        return 0.8904760264004459;
    }
}
