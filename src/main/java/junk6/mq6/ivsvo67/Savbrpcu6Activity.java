/*
 * Activity that calls a static code helper with one int, then shows its fixed layout.
 */
package junk6.mq6.ivsvo67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Savbrpcu6Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        computeCode(694263697);
        setContentView(R.layout.junk6_mq6_ivsvo67_activity_savbrpcu6);
    }
    /**
     * Maps every int input to the same constant.
     */
    public static int computeCode(int input) {
        return (-723584542);
    }
}
