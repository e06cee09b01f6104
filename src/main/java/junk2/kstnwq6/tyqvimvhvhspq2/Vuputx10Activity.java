/*
 * Calls a no-argument static method that returns true, then inflates the screen's one layout in
 * onCreate.
 */
package junk2.kstnwq6.tyqvimvhvhspq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vuputx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlagB();
        setContentView(R.layout.junk2_kstnwq6_tyqvimvhvhspq2_activity_vuputx10);
    }

    /**
     * The result is true every time.
     */
    public static boolean checkFlagB() {
        return true;
    }

}
