/*
 * Activity that calls a boolean check, ignores its answer, and inflates its layout.
 */
package junk0.jhwbu9.oirnsabih53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mejxxglkv20Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_jhwbu9_oirnsabih53_activity_mejxxglkv20);
    }

    /**
     * Unconditionally true; no input can change the answer.
     */
    public static boolean isEnabled() {
        return true;
    }
}
