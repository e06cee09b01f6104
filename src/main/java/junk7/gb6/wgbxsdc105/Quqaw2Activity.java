/*
 * Android screen that inflates one fixed layout, then calls a static helper returning a constant
 * float.
 */
package junk7.gb6.wgbxsdc105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Quqaw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gb6_wgbxsdc105_activity_quqaw2);

        fillerLevel(true, -1907224174);
    }

    /**
     * Returns the same float for any flag and count.
     */
    public static float fillerLevel(boolean flag, int count) {
        return 0.98382866f;
    }
}
