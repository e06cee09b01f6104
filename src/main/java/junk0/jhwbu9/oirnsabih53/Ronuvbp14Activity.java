/*
 * Activity that calls a long helper with a seed and a factor, ignores the return, then inflates
 * its layout.
 */
package junk0.jhwbu9.oirnsabih53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ronuvbp14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-5641596198207695513L, 0.7411176F);
        setContentView(R.layout.junk0_jhwbu9_oirnsabih53_activity_ronuvbp14);
    }

    /**
     * Returns a constant no matter the seed or factor.
     */
    public static long computeLong(long seed, float factor) {
        return -3297513642101875307L;
    }
}
