/*
 * Creates an activity that calls a no-argument long helper, then inflates its layout.
 */
package junk2.yd2.guyha77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ytthxbx20Activity extends Activity {

    /**
     * Returns a fixed long, not the current time.
     */
    public static long currentStamp() {
        return 4665462352554543792L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk2_yd2_guyha77_activity_ytthxbx20);
    }
}
