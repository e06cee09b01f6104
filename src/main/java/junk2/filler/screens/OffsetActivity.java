/*
 * Activity that calls a no-argument static method returning a constant int, ignores it, then shows
 * one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset();
        setContentView(R.layout.junk2_xojasg8_bssbmiodekjqk10_activity_hddjtnhvs6);
    }

    /**
     * Always returns the same int.
     */
    public static int resolveOffset(){
        return -1047859807;
    }
}
