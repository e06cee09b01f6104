/*
 * Shows a single screen by inflating its layout resource in onCreate, with no other state or
 * behavior.
 */
package junk9.ptt5.famsokqrh51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bxfjjnkt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ptt5_famsokqrh51_activity_bxfjjnkt1);
    }
}
