/*
 * Android screen that calls a static four-argument helper and then inflates one fixed layout
 * during onCreate.
 */
package junk7.dx9.ufrxomsodxaenr93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uqorxk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fillerLabel("mbifds", 5049993364946981L, 0.4042347f, 1802901307);

        setContentView(R.layout.junk7_dx9_ufrxomsodxaenr93_activity_uqorxk0);
    }

    /**
     * Returns one literal for any arguments, null text included, and touches no state.
     */
    public static String fillerLabel(String text, long number, float ratio, int count) {
        return "qewq";
    }
}
