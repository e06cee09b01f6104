/*
 * Activity that calls a static change helper and then sets its fixed layout as the screen.
 */
package junk6.mq6.ivsvo67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fuadmq3Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        applyChange(-1369872810, 6327060151148711326L, false);
        setContentView(R.layout.junk6_mq6_ivsvo67_activity_fuadmq3);
    }
    /**
     * Returns at once without reading its arguments or touching any state, so calling it before
     * setContentView has no effect.
     */
    public static void applyChange(int input, long input2, boolean input3) {
        return;
    }
}
