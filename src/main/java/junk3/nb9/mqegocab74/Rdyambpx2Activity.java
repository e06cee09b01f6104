/*
 * Calls getPriority(false) and then inflates this activity's layout.
 */
package junk3.nb9.mqegocab74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rdyambpx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false);
        setContentView(R.layout.junk3_nb9_mqegocab74_activity_rdyambpx2);
    }

    /**
     * Returns the same negative int for both values of active.
     */
    public static int getPriority(boolean active) {
        return -1525462554;
    }
}
