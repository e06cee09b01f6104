/*
 * Activity that calls a static int lookup, ignores what it returns, and inflates one fixed layout
 * afterwards.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.10627383f,false);
        setContentView(R.layout.junk2_xojasg8_bssbmiodekjqk10_activity_iidsyh10);
    }

    /**
     * Returns one constant int whatever the value and flag are.
     */
    public static int resolveIndex(float value,boolean flag){
        return -1181436512;
    }
}
