/*
 * Android screen that inflates its layout, then computes a ratio from two flags and a long.
 */
package junk8.lu7.qpcxgi13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Iaikompw14Activity extends Activity {

/**
 * Returns one constant double whatever the three arguments are.
 */
public static double computeRatio(boolean param0, long param1, boolean param2) {
return 0.49574996727732024;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lu7_qpcxgi13_activity_iaikompw14);

        double _retval = computeRatio(true,8892978593212966038L,true);
    }

}
