/*
 * Android screen that calls an empty static method, then inflates its single fixed layout during
 * onCreate.
 */
package junk7.dx9.ufrxomsodxaenr93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vtqtcesil21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing();

        setContentView(R.layout.junk7_dx9_ufrxomsodxaenr93_activity_vtqtcesil21);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void doNothing() {
    }
}
