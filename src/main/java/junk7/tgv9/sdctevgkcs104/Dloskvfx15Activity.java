/*
 * Activity screen that runs superclass setup, inflates its layout, and then calls a static helper
 * with a fixed float.
 */
package junk7.tgv9.sdctevgkcs104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dloskvfx15Activity extends Activity{
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk7_tgv9_sdctevgkcs104_activity_dloskvfx15);
scaleRatio(0.78321767F);
       }


/**
 * Ignores resX and returns one fixed double for every input.
 */
public static double scaleRatio(float resX) {return 0.7289103856485687;}}
