/*
 * Android screen that inflates one fixed layout first and then calls an empty static method with
 * two doubles.
 */
package junk7.gb6.wgbxsdc105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cspmji6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gb6_wgbxsdc105_activity_cspmji6);

        ignorePair(0.2717321336638505d, 0.12271625448887791d);
    }

    /**
     * Empty body; any doubles, NaN included, change nothing.
     */
    public static void ignorePair(double first, double second) {
    }
}
