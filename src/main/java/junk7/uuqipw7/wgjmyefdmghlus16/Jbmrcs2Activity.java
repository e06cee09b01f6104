/*
 * Activity screen that calls a static readiness helper before inflating and showing its layout.
 */
package junk7.uuqipw7.wgjmyefdmghlus16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jbmrcs2Activity extends Activity{
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        
setContentView(R.layout.junk7_uuqipw7_wgjmyefdmghlus16_activity_jbmrcs2);

       }


/**
 * Takes no input and reports false on every call.
 */
public static boolean isReady() {return false;}}
