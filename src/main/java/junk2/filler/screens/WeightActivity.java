/*
 * Activity that sets one fixed layout, then calls a static method with fixed longs and text whose
 * float result is discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xojasg8_bssbmiodekjqk10_activity_idatlocb13);
        resolveWeight(5278750888474193727L,84418562898674134L,"iajtkmey");
    }

    /**
     * Returns the same float every time; no argument is read.
     */
    public static float resolveWeight(long first,long second,String text){
        return 0.8146675f;
    }
}
