/*
 * Shows a single layout; computeValue maps any long to one fixed float.
 */
package junk7.sk5.tfnsbqx117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fdyefkesu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Invoked ahead of setContentView; it reads no view, so no layout is needed yet.
        computeValue(-111870118992497484l);
        setContentView(R.layout.junk7_sk5_tfnsbqx117_activity_fdyefkesu22);
    }

    public static float computeValue(long longArg) {
        return 0.13747925f;
    }
}
