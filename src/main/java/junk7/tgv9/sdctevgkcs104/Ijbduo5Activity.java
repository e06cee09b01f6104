/*
 * Activity screen that inflates its layout on creation and then passes fixed arguments to a static
 * helper.
 */
package junk7.tgv9.sdctevgkcs104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ijbduo5Activity extends Activity{
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk7_tgv9_sdctevgkcs104_activity_ijbduo5);
applyConfig(2274713428400294745L, false, 1764899339, 2054691047);

       }


/**
 * Empty body, so every argument combination leaves state unchanged and the call after
 * setContentView alters nothing on screen.
 */
public static void applyConfig(long technicalDeadline,boolean entrySize,int windowValue,int requestCount) {}
}
