/*
 * Activity screen that passes a fixed flag, count and ratio to a static helper, then inflates its
 * layout.
 */
package junk7.tgv9.sdctevgkcs104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mlvhtbtqd6Activity extends Activity{
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(true, 1363491768, 0.041078720469126084);
setContentView(R.layout.junk7_tgv9_sdctevgkcs104_activity_mlvhtbtqd6);
   }

/**
 * Empty body; the flag, count and ratio are accepted but never read.
 */
public static void applyOffset(boolean enabled,int count,double ratio){}}
