/*
 * Android screen that computes a ratio, then inflates its own layout resource.
 */
package junk8.lu7.qpcxgi13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gwxnhoifq18Activity extends Activity {

/**
 * Takes no input; the local holds one constant, which is returned unchanged.
 */
public static double computeRatio() {

 double factor = 0.7139060817524289;


return factor;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double _retval = computeRatio();
        setContentView(R.layout.junk8_lu7_qpcxgi13_activity_gwxnhoifq18);

    }

}
