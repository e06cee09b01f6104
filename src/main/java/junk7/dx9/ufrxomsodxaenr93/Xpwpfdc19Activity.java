/*
 * Android screen that calls a static helper returning a fixed int, then inflates its one layout.
 */
package junk7.dx9.ufrxomsodxaenr93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xpwpfdc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fillerCode(-7061889626764009622L, "slardttifl");

        setContentView(R.layout.junk7_dx9_ufrxomsodxaenr93_activity_xpwpfdc19);
    }

    /**
     * Returns the same int for any number and text, null included.
     */
    public static int fillerCode(long number, String text) {
        return 287810781;
    }
}
