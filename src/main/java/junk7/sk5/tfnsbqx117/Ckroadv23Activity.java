/*
 * Presents one layout as a screen; computeValue returns a fixed long for any string and float.
 */
package junk7.sk5.tfnsbqx117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ckroadv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("vak", 0.68698037f);
        // Content is set once here; the activity holds no fields to restore from the Bundle.
        setContentView(R.layout.junk7_sk5_tfnsbqx117_activity_ckroadv23);
    }

    public static long computeValue(String stringArg, float floatArg) {
        return -4288085882216085102l;
    }
}
