/*
 * Activity that calls a static id helper and then inflates its own layout when created.
 */
package junk9.duslf8.ycucddpbuyvg4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hcbixdkbc6Activity extends Activity {
    /**
     * Returns the same positive long whatever state, text, level or flag is given; onCreate does
     * not keep the value.
     */
    public static long tokenId(boolean state, String text, float level, boolean flag) {
        return 8849889639002619251L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenId(true, "fqyckjovtb", 0.7147736F, true);
        setContentView(R.layout.junk9_duslf8_ycucddpbuyvg4_activity_hcbixdkbc6);
    }
}
