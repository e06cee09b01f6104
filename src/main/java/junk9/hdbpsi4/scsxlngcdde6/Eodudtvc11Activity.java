/*
 * Android activity whose onCreate calls a static method that reads none of its arguments and
 * returns nothing, then inflates its layout.
 */
package junk9.hdbpsi4.scsxlngcdde6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Eodudtvc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(-8242290135216490454l,true,4025618145647440001l,"vcaq");
        setContentView(R.layout.junk9_hdbpsi4_scsxlngcdde6_activity_eodudtvc11);
    }

    public static void runAction(long number, boolean flag, long otherNumber, String text) {
    }
}
