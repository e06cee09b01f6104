/*
 * Calls isVisible and then inflates this activity's layout.
 */
package junk3.nb9.mqegocab74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Yntmq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_nb9_mqegocab74_activity_yntmq13);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isVisible() {
        return true;
    }
}
