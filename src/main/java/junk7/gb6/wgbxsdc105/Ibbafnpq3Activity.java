/*
 * Android screen that calls a three-argument static helper returning a fixed float, then inflates
 * one layout.
 */
package junk7.gb6.wgbxsdc105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ibbafnpq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fillerWeight("vnf", 0.9716043f, false);

        setContentView(R.layout.junk7_gb6_wgbxsdc105_activity_ibbafnpq3);
    }

    /**
     * Same float for any arguments, null text included.
     */
    public static float fillerWeight(String text, float ratio, boolean flag) {
        return 0.8354684f;
    }
}
