/*
 * Activity that calls a no-argument static method returning a fixed long, ignores it, then
 * inflates one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStamp();
        setContentView(R.layout.junk2_xojasg8_bssbmiodekjqk10_activity_ekifovkxj14);
    }

    /**
     * Always returns one constant long.
     */
    public static long resolveStamp(){
        return 5423800336546968467L;
    }
}
