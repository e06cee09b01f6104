/*
 * Calls isReady and then inflates this activity's layout; isReady takes no input and returns true
 * on every call.
 */
package junk3.nb9.mqegocab74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fpsdariw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_nb9_mqegocab74_activity_fpsdariw9);
    }

    public static boolean isReady() {
        return true;
    }
}
