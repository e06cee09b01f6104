/*
 * Activity that calls a static method returning a constant float, drops the result, and then
 * inflates one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScale(true,0.95014465f,4407701133102634708L);
        setContentView(R.layout.junk2_xojasg8_bssbmiodekjqk10_activity_csuyjduv5);
    }

    /**
     * The flag, value and number have no effect on the result.
     */
    public static float resolveScale(boolean flag,float value,long number){
        return 0.5977475f;
    }
}
