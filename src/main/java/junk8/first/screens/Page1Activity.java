/*
 * Sets one layout on creation, then calls a static check.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Page1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rm9_vdkpvpowshjgvt95_activity_ijnbxn1);
        isEnabled();
    }

    /**
     * Takes no input and reads no state, so the answer never changes.
     */
    public static boolean isEnabled() {
        return true;
    }
}
