/*
 * Creates an activity that passes a fixed timestamp and three strings to an empty static method,
 * then sets its layout.
 */
package junk2.yd2.guyha77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hjrsejq9Activity extends Activity {

    /**
     * Empty body: nothing is recorded or stored.
     */
    public static void logEvent(long timestamp, String category, String action, String label) {
        // no-op
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1810710248642980407L, "mqdbn", "rofbjyk", "gwps");
        setContentView(R.layout.junk2_yd2_guyha77_activity_hjrsejq9);
    }
}
