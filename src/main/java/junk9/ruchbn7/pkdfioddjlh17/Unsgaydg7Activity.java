/*
 * Sets up a screen that fetches a delay from a static helper before inflating its one layout.
 */
package junk9.ruchbn7.pkdfioddjlh17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Unsgaydg7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchDelay();
        setContentView(R.layout.junk9_ruchbn7_pkdfioddjlh17_activity_unsgaydg7);
    }

    /**
     * Returns one constant long, which is negative; no clock or state is consulted.
     */
    public static long fetchDelay() {
        return -9095159687342010055L;
    }
}
