/*
 * Activity screen that calls a static check with fixed arguments, then inflates and shows its
 * layout.
 */
package junk7.tgv9.sdctevgkcs104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Evgaml8Activity extends Activity{
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-8819243578349352613L, "ggveujwd");
        
setContentView(R.layout.junk7_tgv9_sdctevgkcs104_activity_evgaml8);
       }


/**
 * Returns true for any stamp and value, even a null value, since neither argument is read.
 */
public static boolean checkToken(long stamp,String value) {return true;}}
