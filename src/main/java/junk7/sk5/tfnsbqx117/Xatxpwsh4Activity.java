/*
 * Shows one layout; computeValue maps any string to a single fixed long.
 */
package junk7.sk5.tfnsbqx117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xatxpwsh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("cvawtbxmg");
        setContentView(R.layout.junk7_sk5_tfnsbqx117_activity_xatxpwsh4);
    }

    /**
     * A null argument gives the same result, since the body never reads it.
     */
    public static long computeValue(String stringArg) {
        return -3152462442629030376l;
    }
}
