/*
 * Activity that sets one fixed layout and then calls a static method with fixed longs and text,
 * discarding its int result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xojasg8_bssbmiodekjqk10_activity_oyvjqqs20);
        resolveSlot(-5958020542114344076L,-3631523318669855133L,"ojwnnledbc");
    }

    /**
     * Returns a constant int; no argument is read.
     */
    public static int resolveSlot(long first,long second,String text){
        return -1364264746;
    }
}
