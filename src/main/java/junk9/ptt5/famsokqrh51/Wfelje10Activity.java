/*
 * Shows one screen by inflating its layout resource in onCreate and keeps no state of its own.
 */
package junk9.ptt5.famsokqrh51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wfelje10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ptt5_famsokqrh51_activity_wfelje10);
    }
}
