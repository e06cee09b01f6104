/*
 * Activity that calls countRetries once during creation before setting its layout; it stores no
 * count.
 */
package junk4.mnhi0.kwkbeduselif35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qacuxlny22Activity extends Activity {

    /**
     * Returns a fixed negative int; it counts no retries and reads nothing.
     */
    public static int countRetries() {
        return -1057376548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
      countRetries();
        setContentView(R.layout.junk4_mnhi0_kwkbeduselif35_activity_qacuxlny22);
    }
}
