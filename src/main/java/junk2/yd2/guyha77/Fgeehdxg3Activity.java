/*
 * Creates an activity that reads a constant float score, then inflates its layout.
 */
package junk2.yd2.guyha77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fgeehdxg3Activity extends Activity {

    /**
     * Takes no input; each call returns the same float.
     */
    public static float readScore() {
        return 0.43565154F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk2_yd2_guyha77_activity_fgeehdxg3);
    }
}
