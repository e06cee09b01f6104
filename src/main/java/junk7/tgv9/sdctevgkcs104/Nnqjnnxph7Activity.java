/*
 * Activity screen that calls a static helper before inflating and showing its own layout.
 */
package junk7.tgv9.sdctevgkcs104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nnqjnnxph7Activity extends Activity{
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();

setContentView(R.layout.junk7_tgv9_sdctevgkcs104_activity_nnqjnnxph7);

       }


/**
 * Returns the same float constant on every call.
 */
public static float readGain() {return 0.45310438F;}}
