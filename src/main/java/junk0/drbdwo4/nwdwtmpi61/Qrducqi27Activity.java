/*
 * Displays a single layout after base setup. isVisible is called first and its result is
 * discarded, so it does not affect what is shown.
 */
package junk0.drbdwo4.nwdwtmpi61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qrducqi27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_drbdwo4_nwdwtmpi61_activity_qrducqi27);

    }

    /**
     * Returns false on every call.
     */
    public static boolean isVisible(){
        return false;
    }
}
