/*
 * Activity screen that passes a fixed string to a static helper before inflating its layout.
 */
package junk7.uuqipw7.wgjmyefdmghlus16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hmfkv1Activity extends Activity{
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("tunj");

setContentView(R.layout.junk7_uuqipw7_wgjmyefdmghlus16_activity_hmfkv1);

       }


/**
 * Does not parse text; returns one fixed long for any input, including null.
 */
public static long parseStamp(String text) {return -6815591078424180947L;}}
