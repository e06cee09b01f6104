/*
 * Android screen that calls a static helper taking two strings, then inflates one fixed layout.
 */
package junk7.ftl0.pnnweygkbe123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Todna3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fillerNumber("smcfe", "raxdepgo");

        setContentView(R.layout.junk7_ftl0_pnnweygkbe123_activity_todna3);
    }

    /**
     * Returns the same negative int for any strings, null included.
     */
    public static int fillerNumber(String first, String second) {
        return -2141426552;
    }
}
