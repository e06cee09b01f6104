/*
 * Inflates its layout on creation after calling pickSlot, which returns a fixed int and never
 * reads its string argument, so passing null there would not throw.
 */
package junk5.ytb0.micrivylr50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gjdqnmr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(341960553, "dwdmhpgh", 6257171579927942143L);
        setContentView(R.layout.junk5_ytb0_micrivylr50_activity_gjdqnmr23);
    }

    public static int pickSlot(int x, String y, long z) {
        return -766378254;
    }
}
