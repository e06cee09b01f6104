/*
 * Inflates one layout, then calls computeValue, which returns the same float every time.
 */
package junk7.sk5.tfnsbqx117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ibyvd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sk5_tfnsbqx117_activity_ibyvd25);
        // Placed after setContentView; the order has no visible effect.
        computeValue();
    }

    public static float computeValue() {
        return 0.68029094f;
    }
}
