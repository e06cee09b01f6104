/*
 * Inflates one layout, then calls computeValue, which returns false for any double and string.
 */
package junk7.sk5.tfnsbqx117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cwmpuw27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sk5_tfnsbqx117_activity_cwmpuw27);
        // Runs after content is set; swapping the two calls would not change the screen.
        computeValue(0.6640233514111362d, "hxnaqkky");
    }

    public static boolean computeValue(double doubleArg, String stringArg) {
        return false;
    }
}
