/*
 * On creation, inflates its layout first and then calls placeMark.
 */
package junk0.qb8.njicbwgxw75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Sfwao13Activity extends Activity {
    /**
     * The body is empty: no mark is drawn, so it cannot alter the views just inflated.
     */
    public static void placeMark(float x, double y, long offset, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qb8_njicbwgxw75_activity_sfwao13);
        // The literals read as -9069676125504869067 and -45778643.
        placeMark(0.030541062F, 0.43697342842249887d, -9069676_125504869067L, -4577864_3);
    }
}
