/*
 * Activity that calls a no-argument static method returning a constant long, ignores it, then
 * inflates one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLimit();
        setContentView(R.layout.junk2_xojasg8_bssbmiodekjqk10_activity_tbtvy12);
    }

    /**
     * Returns the same long on every call.
     */
    public static long resolveLimit(){
        return 5488176516566196872L;
    }
}
