/*
 * Android screen that calls a no-argument helper returning a constant int, then inflates its
 * layout.
 */
package junk7.gb6.wgbxsdc105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tgghvwgbc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fillerCount();

        setContentView(R.layout.junk7_gb6_wgbxsdc105_activity_tgghvwgbc8);
    }

    /**
     * Always yields the same positive int.
     */
    public static int fillerCount() {
        return 312211916;
    }
}
