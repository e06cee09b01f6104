/*
 * Android screen that computes a scale from two fixed floats and a flag, then inflates its layout.
 */
package junk8.lu7.qpcxgi13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hmdeaiqvh6Activity extends Activity {

/**
 * Returns one constant float for any arguments.
 */
public static float computeScale(float param0, boolean param1, float param2) {
return 0.6669505f;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float _retval = computeScale(0.45392448f,true,0.9881258f);

        setContentView(R.layout.junk8_lu7_qpcxgi13_activity_hmdeaiqvh6);

    }

}
