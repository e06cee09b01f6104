/*
 * Activity screen that inflates its layout on creation and then passes a fixed long and float to a
 * static helper.
 */
package junk7.uuqipw7.wgjmyefdmghlus16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cvympdlwq8Activity extends Activity{
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk7_uuqipw7_wgjmyefdmghlus16_activity_cvympdlwq8);
computeWeight(-6249409217404882415L, 0.07853818F);

       }


/**
 * Returns one fixed double for any stamp and factor.
 */
public static double computeWeight(long stamp,float factor) {return 0.7360585567337339;}}
