/*
 * Android screen that inflates its layout, then runs an update step with fixed numeric and flag
 * arguments.
 */
package junk8.kc8.pyvbtjvllxs3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xtuwjgp10Activity extends Activity {

/**
 * Does nothing for any of the four arguments.
 */
public static void applyUpdate(double param0, int param1, boolean param2, double param3) {
// do nothing
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kc8_pyvbtjvllxs3_activity_xtuwjgp10);

        applyUpdate(0.13846733709627135,1149953722,false,0.31405988982712907);
    }

}
