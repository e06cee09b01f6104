/*
 * Reads a ratio from a static method that returns one fixed double, then inflates its layout;
 * nothing is read from storage or input.
 */
package junk6.empb4.feumdyg21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fcwhhmhto16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_empb4_feumdyg21_activity_fcwhhmhto16);
    }

    /**
     * Takes no arguments and reads no shared state, so every call returns the identical value.
     */
    public static double readRatio()  {
        double ratio = 0.8551680681337589d;
        return ratio;
    }
}
