/*
 * Activity that runs a static readiness check with a fixed value, ignores its answer, and then
 * sets one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.03491022587104753d);
        setContentView(R.layout.junk2_xojasg8_bssbmiodekjqk10_activity_mpsgcy21);
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkReady(double value){
        return true;
    }
}
