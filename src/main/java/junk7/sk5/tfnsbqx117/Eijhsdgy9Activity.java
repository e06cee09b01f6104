/*
 * Displays one layout resource; computeValue returns the same float for any long, int and float.
 */
package junk7.sk5.tfnsbqx117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Eijhsdgy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative arguments need no checks here, since the method returns its constant
        // unconditionally.
        computeValue(-6887253302526557596l, -1871987664, 0.010180712f);
        setContentView(R.layout.junk7_sk5_tfnsbqx117_activity_eijhsdgy9);
    }

    public static float computeValue(long longArg, int intArg, float floatArg) {
        return 0.29239452f;
    }
}
