/*
 * Android screen that calls an update step on creation, then inflates its layout.
 */
package junk8.kc8.pyvbtjvllxs3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jkcpl3Activity extends Activity {

/**
 * Takes nothing and has no effect.
 */
public static void applyUpdate() {
// do nothing
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyUpdate();

        setContentView(R.layout.junk8_kc8_pyvbtjvllxs3_activity_jkcpl3);

    }

}
