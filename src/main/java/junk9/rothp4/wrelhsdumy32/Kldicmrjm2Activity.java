/*
 * Sets up a screen that calls a static ratio helper before inflating its one layout resource as
 * content.
 */
package junk9.rothp4.wrelhsdumy32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kldicmrjm2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio();
        setContentView(R.layout.junk9_rothp4_wrelhsdumy32_activity_kldicmrjm2);
    }

    /**
     * Returns one fixed double on each call; it reads no state.
     */
    public static double readRatio() {
        return 0.6374977642810599;
    }
}
