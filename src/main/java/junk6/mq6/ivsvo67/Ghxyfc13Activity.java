/*
 * Activity that sets a fixed layout on creation after calling a static code helper.
 */
package junk6.mq6.ivsvo67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ghxyfc13Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        computeCode(4701376540639740644L);
        setContentView(R.layout.junk6_mq6_ivsvo67_activity_ghxyfc13);
    }
    /**
     * Gives one constant int no matter which long it receives.
     */
    public static int computeCode(long input) {
        return (-2062222099);
    }
}
