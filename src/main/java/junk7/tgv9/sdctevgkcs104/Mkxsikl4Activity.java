/*
 * Activity screen that calls a static reset helper before inflating and showing its layout.
 */
package junk7.tgv9.sdctevgkcs104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mkxsikl4Activity extends Activity{
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

setContentView(R.layout.junk7_tgv9_sdctevgkcs104_activity_mkxsikl4);

       }


/**
 * Empty body, so calling it before or after setContentView changes nothing.
 */
public static void resetState(){}
}
