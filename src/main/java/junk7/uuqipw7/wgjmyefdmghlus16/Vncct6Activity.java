/*
 * Activity screen that calls a static helper before inflating and showing its own layout.
 */
package junk7.uuqipw7.wgjmyefdmghlus16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vncct6Activity extends Activity{
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();

setContentView(R.layout.junk7_uuqipw7_wgjmyefdmghlus16_activity_vncct6);

       }


/**
 * Takes no input and returns the same positive int on every call.
 */
public static int readLimit() {return 809919387;}}
