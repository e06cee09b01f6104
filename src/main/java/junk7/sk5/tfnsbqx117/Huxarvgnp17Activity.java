/*
 * Shows one layout; computeValue takes nothing and returns a fixed long.
 */
package junk7.sk5.tfnsbqx117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Huxarvgnp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before content is set; it reads no state, so ordering is free.
        computeValue();
        setContentView(R.layout.junk7_sk5_tfnsbqx117_activity_huxarvgnp17);
    }

    public static long computeValue() {
        return -4637330358158600255l;
    }
}
