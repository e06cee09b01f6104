/*
 * Inflates the layout on creation after calling mixValues, which returns a fixed int whatever its
 * four arguments are, so no arithmetic on them can overflow.
 */
package junk5.ytb0.micrivylr50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Eqsfuv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-1522327682, -638540080, 6762628118945710675L, -680672922);
        setContentView(R.layout.junk5_ytb0_micrivylr50_activity_eqsfuv5);
    }

    public static int mixValues(int a, int b, long c, int d) {
        return -273077592;
    }
}
