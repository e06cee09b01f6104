/*
 * Calls describeMode once during creation, then inflates its layout; the activity holds no fields.
 */
package junk4.mnhi0.kwkbeduselif35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Utvqisq13Activity extends Activity {

    /**
     * Returns the same literal for true and false, so the flag does not select a description.
     */
    public static String describeMode(boolean flag) {
        return "ncoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
      describeMode(true);
        setContentView(R.layout.junk4_mnhi0_kwkbeduselif35_activity_utvqisq13);
    }
}
