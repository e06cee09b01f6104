/*
 * Calls a static helper that returns a fixed long, then shows one layout when the activity is
 * created.
 */
package junk9.ap9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(668710795, -477696709, 0.4777162F, "asv");
        setContentView(R.layout.junk9_ap9_vexysdmpm64_activity_mcjcitaa18);
    }

    /**
     * Returns the same long for any two ints, float and string, and the string may be null because
     * it is not dereferenced.
     */
    public static long computeId(int intValue, int otherIntValue, float floatValue, String text) {
        return 4168714994675831581L;
    }
}
