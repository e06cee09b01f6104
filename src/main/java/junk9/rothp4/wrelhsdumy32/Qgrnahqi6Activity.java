/*
 * Sets up a screen that calls a static no-argument helper and then inflates its one layout.
 */
package junk9.rothp4.wrelhsdumy32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qgrnahqi6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshState();
        setContentView(R.layout.junk9_rothp4_wrelhsdumy32_activity_qgrnahqi6);
    }

    /**
     * The body is empty, so the call in onCreate changes nothing.
     */
    public static void refreshState() {
    }
}
