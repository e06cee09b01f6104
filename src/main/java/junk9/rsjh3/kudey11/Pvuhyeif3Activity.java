/*
 * Sets up a screen that passes a level, label, seed and bias to a static scoring helper, then
 * shows its layout.
 */
package junk9.rsjh3.kudey11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pvuhyeif3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tallyScore(0.8143310007725254, "abvyd", -28139178802040852L, 0.12934965f);
        setContentView(R.layout.junk9_rsjh3_kudey11_activity_pvuhyeif3);
    }

    /**
     * Returns one constant int; none of the four inputs is read, so a null label is accepted.
     */
    public static int tallyScore(double level, String label, long seed, float bias) {
        return -1679801053;
    }
}
