/*
 * Inflates its layout first and only then calls readWeight; either order works because the helper
 * touches no views.
 */
package junk4.mnhi0.kwkbeduselif35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bvojhbtew20Activity extends Activity {

    /**
     * Returns a fixed float without reading any stored weight.
     */
    public static float readWeight() {
        return 0.031620026f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_mnhi0_kwkbeduselif35_activity_bvojhbtew20);
      readWeight();
    }
}
