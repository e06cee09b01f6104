/*
 * Displays one layout; onCreate first calls isEnabled and ignores its answer.
 */
package junk9.ptt5.famsokqrh51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pdysuhmua7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk9_ptt5_famsokqrh51_activity_pdysuhmua7);
    }

    /**
     * Returns true whatever tokenA is, so passing false here still yields true.
     */
    public static boolean isEnabled(boolean tokenA) {
        return true;
    }
}
