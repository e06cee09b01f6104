/*
 * Shows one layout as a screen; computeValue answers true whatever string and three booleans
 * arrive.
 */
package junk7.sk5.tfnsbqx117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bvgpwn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Needed first: Android's Activity checks that subclasses call through to onCreate.
        super.onCreate(savedInstanceState);
        computeValue("hye", false, true, false);
        setContentView(R.layout.junk7_sk5_tfnsbqx117_activity_bvgpwn8);
    }

    public static boolean computeValue(String stringArg, boolean booleanArg, boolean booleanArg1, boolean booleanArg2) {
        return true;
    }
}
