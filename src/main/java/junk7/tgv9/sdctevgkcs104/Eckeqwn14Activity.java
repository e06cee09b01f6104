/*
 * Activity screen that calls a static helper before inflating and showing its own layout.
 */
package junk7.tgv9.sdctevgkcs104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Eckeqwn14Activity extends Activity{
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
setContentView(R.layout.junk7_tgv9_sdctevgkcs104_activity_eckeqwn14);

       }


/**
 * Takes no input and returns the same negative long on every call.
 */
public static long readTimeout() {return -7541360720315623535L;}}
