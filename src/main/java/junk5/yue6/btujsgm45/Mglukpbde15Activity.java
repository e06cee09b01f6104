/*
 * On creation, calls a static helper taking an int, a long, a string and an int and returning a
 * constant int, then shows the layout.
 */
package junk5.yue6.btujsgm45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mglukpbde15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntText(1887624306, -863155116915374757L, "nwj", 857199537);

        setContentView(R.layout.junk5_yue6_btujsgm45_activity_mglukpbde15);
    }

    /**
     * None of v1, v2, text or fb is read; the result is -752357522 even for a null text.
     */
    public static int computeIntText(int v1, long v2, String text,int fb) {
        return -752357522;

    }


}
