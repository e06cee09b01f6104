/*
 * Activity that runs a static check with fixed arguments, ignores its answer, and then sets one
 * fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.16274398837678494d,707156857211145625L);
        setContentView(R.layout.junk2_xojasg8_bssbmiodekjqk10_activity_kpxve18);
    }

    /**
     * Returns false for any value and number.
     */
    public static boolean checkEnabled(double value,long number){
        return false;
    }
}
