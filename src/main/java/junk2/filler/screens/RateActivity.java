/*
 * Activity that sets one fixed layout and afterwards calls a static method with fixed arguments,
 * discarding its float result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xojasg8_bssbmiodekjqk10_activity_xuarb9);
        resolveRate(2042019455,"ywtrnerp");
    }

    /**
     * Returns a constant float; number and text are not read.
     */
    public static float resolveRate(int number,String text){
        return 0.22594124f;
    }
}
