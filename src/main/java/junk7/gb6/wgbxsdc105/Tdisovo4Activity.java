/*
 * Android screen that inflates one fixed layout and then calls a no-argument helper returning a
 * constant double.
 */
package junk7.gb6.wgbxsdc105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tdisovo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gb6_wgbxsdc105_activity_tdisovo4);

        fillerRate();
    }

    /**
     * Always yields the same value.
     */
    public static double fillerRate() {
        return 0.5659107998392856d;
    }
}
