/*
 * Runs a static flag helper that has an empty body, so it changes nothing, and then inflates the
 * activity layout.
 */
package junk5.yue6.btujsgm45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Llbmwu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(1010006187, 0.4009288f, -1780204940, false);

        setContentView(R.layout.junk5_yue6_btujsgm45_activity_llbmwu7);


    }

    /**
     * Has no effect and returns nothing; any i, v, off or f is accepted.
     */
    public static void applyFlags(int i,float v,int off,boolean f) {

    }
}
