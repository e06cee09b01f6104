/*
 * Android screen that inflates its fixed layout and then calls an empty static method with two
 * ints.
 */
package junk7.gb6.wgbxsdc105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Odtiajy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gb6_wgbxsdc105_activity_odtiajy11);

        ignoreInts(-1327897996, 1196816532);
    }

    /**
     * Empty body; any int pair changes nothing.
     */
    public static void ignoreInts(int first, int second) {
    }
}
