/*
 * Activity screen that passes a fixed float and flag to a static helper, then inflates its layout.
 */
package junk7.tgv9.sdctevgkcs104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Sqnrpqin3Activity extends Activity{
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.95227146F, true);

setContentView(R.layout.junk7_tgv9_sdctevgkcs104_activity_sqnrpqin3);

       }


/**
 * Returns the same double for any value and either flag setting.
 */
public static double computeLevel(float value,boolean enabled) {return 0.11369796524519715;}}
