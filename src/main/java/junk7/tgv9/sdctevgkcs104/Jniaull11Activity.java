/*
 * Activity screen that calls a static helper with a false flag before inflating its layout.
 */
package junk7.tgv9.sdctevgkcs104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jniaull11Activity extends Activity{
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(false);

setContentView(R.layout.junk7_tgv9_sdctevgkcs104_activity_jniaull11);

       }


/**
 * Returns the same double whether enabled is true or false.
 */
public static double weightFactor(boolean enabled) {return 0.16185072359057873;}}
