/*
 * Shows one layout as an activity screen, first calling an empty static hook.
 */
package junk0.gyjpd5.doiry18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Agnjux1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_gyjpd5_doiry18_activity_agnjux1);
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void prepare() {
    }
}
