/*
 * Activity screen that calls a static helper before inflating and showing its own layout.
 */
package junk7.tgv9.sdctevgkcs104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Upcde9Activity extends Activity{
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk7_tgv9_sdctevgkcs104_activity_upcde9);

       }


/**
 * Takes no input and returns the same double on every call.
 */
public static double readThreshold() {return 0.9674825765217643;}}
