/*
 * Activity screen whose creation work is the superclass setup, which Android requires first,
 * followed by inflating its layout.
 */
package junk7.tgv9.sdctevgkcs104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lepvid13Activity extends Activity{
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk7_tgv9_sdctevgkcs104_activity_lepvid13);

       }


}
