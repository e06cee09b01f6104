/*
 * Activity that, on creation, runs the framework's own setup and then inflates one fixed layout as
 * its whole screen.
 */
package junk6.mq6.ivsvo67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Eerftxb10Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        checkEnabled(false);
        setContentView(R.layout.junk6_mq6_ivsvo67_activity_eerftxb10);
    }
    /**
     * Returns false for either argument value.
     */
    public static boolean checkEnabled(boolean input) {
        return (false);
    }
}
