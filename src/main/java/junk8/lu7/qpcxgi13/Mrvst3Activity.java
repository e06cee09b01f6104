/*
 * Android screen that inflates its layout, then computes a ratio from a fixed string.
 */
package junk8.lu7.qpcxgi13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mrvst3Activity extends Activity {

/**
 * Returns one constant for any string, null included.
 */
public static double computeRatio(String param0) {
return 0.06194469509995326;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lu7_qpcxgi13_activity_mrvst3);

        double _retval = computeRatio("jaavx");
    }

}
