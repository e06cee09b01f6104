/*
 * Activity that shows one fixed layout on creation, first calling a static check whose result it
 * does not use.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ActiveCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive();
        setContentView(R.layout.junk2_xojasg8_bssbmiodekjqk10_activity_rlqqdss0);
    }

    /**
     * Always returns false.
     */
    public static boolean checkActive(){
        return false;
    }
}
