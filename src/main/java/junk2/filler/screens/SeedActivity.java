/*
 * Activity that calls a no-argument static method returning a constant long, ignores it, then
 * shows one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSeed();
        setContentView(R.layout.junk2_xojasg8_bssbmiodekjqk10_activity_mwxrr4);
    }

    /**
     * Returns the same long on every call.
     */
    public static long resolveSeed(){
        return -6329801207642867207L;
    }
}
