/*
 * Activity that calls a static method returning a literal string, discards the result, and then
 * shows one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTag(-2040834349484483820L,0.6364616f,0.86345077f);
        setContentView(R.layout.junk2_xojasg8_bssbmiodekjqk10_activity_jtxca17);
    }

    /**
     * Returns the same string whatever number and floats are given.
     */
    public static String resolveTag(long number,float first,float second){
        return "uwgjbtm";
    }
}
