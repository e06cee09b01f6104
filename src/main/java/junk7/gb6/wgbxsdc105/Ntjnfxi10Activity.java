/*
 * Android screen that inflates one fixed layout, then calls a static helper returning a constant
 * double.
 */
package junk7.gb6.wgbxsdc105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ntjnfxi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gb6_wgbxsdc105_activity_ntjnfxi10);

        fillerScale(false, false, -986091274575033047L);
    }

    /**
     * Returns the same double for every combination of flags and number.
     */
    public static double fillerScale(boolean first, boolean second, long number) {
        return 0.17179061404560403d;
    }
}
