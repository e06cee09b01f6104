/*
 * Activity that only calls through to Activity.onCreate and sets its layout, with no other logic.
 */
package junk4.mnhi0.kwkbeduselif35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uifqex5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; omitting it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_mnhi0_kwkbeduselif35_activity_uifqex5);
    }
}
