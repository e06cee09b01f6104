/*
 * Displays one layout resource; computeValue gives a constant float for any double and two longs.
 */
package junk7.sk5.tfnsbqx117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Stbxax24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Large negative longs cause no overflow, since no arithmetic is done on them.
        computeValue(0.46384741072331337d, -7968835695859306003l, -5998078183146842660l);
        setContentView(R.layout.junk7_sk5_tfnsbqx117_activity_stbxax24);
    }

    public static float computeValue(double doubleArg, long longArg, long longArg1) {
        return 0.73470664f;
    }
}
