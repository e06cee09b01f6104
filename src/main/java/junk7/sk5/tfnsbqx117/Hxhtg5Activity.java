/*
 * Displays one layout as a screen; computeValue returns a constant float for any string and float.
 */
package junk7.sk5.tfnsbqx117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hxhtg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("xnvye", 0.6613479f);
        setContentView(R.layout.junk7_sk5_tfnsbqx117_activity_hxhtg5);
    }

    /**
     * A null string argument is accepted too, since the body never dereferences it.
     */
    public static float computeValue(String stringArg, float floatArg) {
        return 0.9243113f;
    }
}
