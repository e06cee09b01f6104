/*
 * Activity that calls a static method returning a fixed string, keeps nothing, then shows one
 * fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(0.16598302f,0.2074233762042056d);
        setContentView(R.layout.junk2_xojasg8_bssbmiodekjqk10_activity_oeecum7);
    }

    /**
     * Returns the same literal string regardless of its two arguments.
     */
    public static String resolveKey(float first,double second){
        return "elowugbral";
    }
}
