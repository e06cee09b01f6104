/*
 * Sets up a screen that fetches an index from a static helper and then inflates its one layout.
 */
package junk9.ruchbn7.pkdfioddjlh17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Sgrcv11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchIndex();
        setContentView(R.layout.junk9_ruchbn7_pkdfioddjlh17_activity_sgrcv11);
    }

    /**
     * Returns the same negative int on each call and takes no input.
     */
    public static int fetchIndex() {
        return -556511511;
    }
}
