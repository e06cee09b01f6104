/*
 * Activity that calls notifyListener once when created and then sets its content view; it keeps no
 * listeners or fields.
 */
package junk4.mnhi0.kwkbeduselif35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Afjfa16Activity extends Activity {

    /**
     * The body is empty, so no listener is notified and the arguments have no effect.
     */
    public static void notifyListener(boolean ready, double delta, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      notifyListener(false, 0.19993018695595965d, 0.8922344f);
        setContentView(R.layout.junk4_mnhi0_kwkbeduselif35_activity_afjfa16);
    }
}
