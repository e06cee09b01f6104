/*
 * Android screen that calls an update step on creation, then inflates its own layout resource.
 */
package junk8.kc8.pyvbtjvllxs3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dmnuyauj6Activity extends Activity {

/**
 * Has no side effects for any flag values.
 */
public static void applyUpdate(boolean param0, boolean param1) {
// do nothing
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyUpdate(false,false);

        setContentView(R.layout.junk8_kc8_pyvbtjvllxs3_activity_dmnuyauj6);

    }

}
