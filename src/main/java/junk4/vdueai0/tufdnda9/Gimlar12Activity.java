/*
 * Sets its layout on creation, then calls a static method that always returns true.
 */
package junk4.vdueai0.tufdnda9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gimlar12Activity extends Activity {
    public static boolean isReady(){ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vdueai0_tufdnda9_activity_gimlar12);
        // Runs only after setContentView, so the views are already inflated when it is called.
        isReady();
    }
}
