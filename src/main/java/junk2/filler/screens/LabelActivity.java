/*
 * Activity that sets one fixed layout first and only then calls a static method whose string
 * result is discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xojasg8_bssbmiodekjqk10_activity_bltmoq2);
        resolveLabel(0.52513814f);
    }

    /**
     * Ignores the value and returns a literal string.
     */
    public static String resolveLabel(float value){
        return "ltlw";
    }
}
