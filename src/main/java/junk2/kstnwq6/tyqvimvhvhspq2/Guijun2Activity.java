/*
 * Inflates one layout in onCreate, after calling a no-argument static method that always returns
 * the same int.
 */
package junk2.kstnwq6.tyqvimvhvhspq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Guijun2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntB();
        setContentView(R.layout.junk2_kstnwq6_tyqvimvhvhspq2_activity_guijun2);
    }

    /**
     * The result is a pure constant.
     */
    public static int computeIntB() {
        return 1401958453;
    }
}
