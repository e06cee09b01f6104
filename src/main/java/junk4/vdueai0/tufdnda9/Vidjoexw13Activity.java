/*
 * Sets its layout on creation, then calls a static method that returns the same string literal for
 * any ratio and flag.
 */
package junk4.vdueai0.tufdnda9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vidjoexw13Activity extends Activity {
    public static String readTextFromDouble(double ratio, boolean flag){ return "gmwmqrdqi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vdueai0_tufdnda9_activity_vidjoexw13);
        readTextFromDouble(0.32227490584080043, false);
    }
}
