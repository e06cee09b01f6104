/*
 * Android screen that calls an empty static method with three arguments before inflating its one
 * fixed layout.
 */
package junk7.dx9.ufrxomsodxaenr93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vjppgdq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ignoreValues(2269536686309285541L, true, "yindyl");

        setContentView(R.layout.junk7_dx9_ufrxomsodxaenr93_activity_vjppgdq15);
    }

    /**
     * Empty body: accepts any arguments, null text included, and changes nothing.
     */
    public static void ignoreValues(long number, boolean flag, String text) {
    }
}
