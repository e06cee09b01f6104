/*
 * Calls isReady with a fixed deadline, ignores the boolean answer, then inflates the activity's
 * layout.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(297235596027906017L);
        setContentView(R.layout.junk3_rlt2_hdlotqjgfq112_activity_vbesiuib3);
    }

    /**
     * Returns false for every deadline value, past or future.
     */
    public static boolean isReady(long deadline) {
        return false;
    }
}
