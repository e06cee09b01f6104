/*
 * Shows one layout; computeValue takes no input and always returns the same long.
 */
package junk7.sk5.tfnsbqx117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Drwlup10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every creation, rotation included, with no side effects.
        computeValue();
        setContentView(R.layout.junk7_sk5_tfnsbqx117_activity_drwlup10);
    }

    public static long computeValue() {
        return 4752785771516405678l;
    }
}
