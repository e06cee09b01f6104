/*
 * Android screen that calls a static helper with a float and then inflates one fixed layout.
 */
package junk7.dx9.ufrxomsodxaenr93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xfmilhhic22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fillerName(0.36851186f);

        setContentView(R.layout.junk7_dx9_ufrxomsodxaenr93_activity_xfmilhhic22);
    }

    /**
     * Returns the same literal for every ratio, NaN included.
     */
    public static String fillerName(float ratio) {
        return "qrkiww";
    }
}
