/*
 * Shows one screen by inflating a single layout in onCreate, after first calling a static helper
 * that takes no input and returns a fixed long.
 */
package junk2.aeymh5.pkxet54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uyuvh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uyuvh5Activity.computeLongA();
        setContentView(R.layout.junk2_aeymh5_pkxet54_activity_uyuvh5);
    }

    /**
     * Returns the same literal on every call and touches no state.
     */
    public static long computeLongA() {
        return -1526416391512272227L;
    }
}
