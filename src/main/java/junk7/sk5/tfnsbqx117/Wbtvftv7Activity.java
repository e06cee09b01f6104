/*
 * Shows one layout; computeValue returns a fixed int for any int, long, boolean and float.
 */
package junk7.sk5.tfnsbqx117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wbtvftv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView with no side effects, so the screen is unaffected.
        computeValue(-1681187517, -1399627836674854495l, false, 0.8969786f);
        setContentView(R.layout.junk7_sk5_tfnsbqx117_activity_wbtvftv7);
    }

    public static int computeValue(int intArg, long longArg, boolean booleanArg, float floatArg) {
        return 1323212127;
    }
}
