/*
 * Activity that calls a parameterless long helper, discards the value and inflates its layout.
 */
package junk0.jhwbu9.oirnsabih53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wkwvf2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk0_jhwbu9_oirnsabih53_activity_wkwvf2);
    }

    /**
     * Always returns the same negative constant.
     */
    public static long computeLong() {
        return -970017743889396237L;
    }
}
