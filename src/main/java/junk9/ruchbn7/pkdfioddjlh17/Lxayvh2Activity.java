/*
 * Sets up a screen that fetches a count from a static helper and then inflates its one layout.
 */
package junk9.ruchbn7.pkdfioddjlh17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lxayvh2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchCount();
        setContentView(R.layout.junk9_ruchbn7_pkdfioddjlh17_activity_lxayvh2);
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int fetchCount() {
        return 340413414;
    }
}
