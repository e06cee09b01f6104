/*
 * Activity that calls a static method returning a constant int, discards its result, then shows
 * one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(-3705317886149614840L,-7826825683427256226L,454885217);
        setContentView(R.layout.junk2_xojasg8_bssbmiodekjqk10_activity_eixrrud1);
    }

    /**
     * Ignores all three arguments and returns the same int on every call.
     */
    public static int resolveCount(long first,long second,int value){
        return -284527700;
    }
}
