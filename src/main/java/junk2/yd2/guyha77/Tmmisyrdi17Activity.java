/*
 * Creates an activity that sets its layout and then calls an empty static method.
 */
package junk2.yd2.guyha77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tmmisyrdi17Activity extends Activity {

    /**
     * The empty body leaves all state unchanged.
     */
    public static void flushQueue() {
        // no-op
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yd2_guyha77_activity_tmmisyrdi17);
        flushQueue();
    }
}
