/*
 * Activity that calls a one-int ratio helper before setting its only layout.
 */
package junk6.mq6.ivsvo67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wutkmgch16Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        computeRatio(1493380944);
        setContentView(R.layout.junk6_mq6_ivsvo67_activity_wutkmgch16);
    }
    /**
     * Returns the same float for every int, from Integer.MIN_VALUE to Integer.MAX_VALUE.
     */
    public static float computeRatio(int input) {
        return (0.1441561F);
    }
}
