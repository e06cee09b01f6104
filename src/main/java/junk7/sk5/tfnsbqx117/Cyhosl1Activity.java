/*
 * Shows one layout as a screen; computeValue gives false for every int.
 */
package junk7.sk5.tfnsbqx117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cyhosl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stateless static call placed before setContentView; moving it has no visible effect.
        computeValue(1298205153);
        setContentView(R.layout.junk7_sk5_tfnsbqx117_activity_cyhosl1);
    }

    public static boolean computeValue(int intArg) {
        return false;
    }
}
