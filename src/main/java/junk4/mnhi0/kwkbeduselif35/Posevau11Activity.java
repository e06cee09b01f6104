/*
 * Activity that calls hasPending while being created and then shows its layout; it has no queue or
 * field.
 */
package junk4.mnhi0.kwkbeduselif35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Posevau11Activity extends Activity {

    /**
     * Always reports false, since nothing pending is tracked.
     */
    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
      hasPending();
        setContentView(R.layout.junk4_mnhi0_kwkbeduselif35_activity_posevau11);
    }
}
