/*
 * Calls a static helper, then sets this screen's layout; the two steps share no state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Page2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(true);
        setContentView(R.layout.junk8_rm9_vdkpvpowshjgvt95_activity_xmvesmxt2);
    }

    /**
     * The flag is ignored; 0.18459421F is returned either way.
     */
    public static float computeOpacity(boolean flag) {
        return 0.18459421F;
    }
}
