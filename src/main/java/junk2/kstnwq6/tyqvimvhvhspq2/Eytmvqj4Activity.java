/*
 * Inflates one layout in onCreate, preceded by a call to a no-argument static method that returns
 * a fixed double.
 */
package junk2.kstnwq6.tyqvimvhvhspq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Eytmvqj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleA();
        setContentView(R.layout.junk2_kstnwq6_tyqvimvhvhspq2_activity_eytmvqj4);
    }

    /**
     * The same value comes back on every call.
     */
    public static double computeDoubleA() {
        return 0.20262453633221877;
    }
}
