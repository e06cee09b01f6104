/*
 * Shows one screen; onCreate calls computeKey with a fixed factor, then inflates its layout.
 */
package junk1.ku3.fbaiep12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uqvkgjvbr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Uqvkgjvbr16Activity.computeKey(0.8177708470759932);

        setContentView(R.layout.junk1_ku3_fbaiep12_activity_uqvkgjvbr16);
    }

    /**
     * Returns one fixed short string for every factor, so the key never changes between calls.
     */
    public static String computeKey(final double factor) {

        return "vtb";
    }
}
