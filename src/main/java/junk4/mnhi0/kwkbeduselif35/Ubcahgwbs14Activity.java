/*
 * Activity that calls weighItem with fixed values in onCreate, then inflates its layout; it
 * declares no fields.
 */
package junk4.mnhi0.kwkbeduselif35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ubcahgwbs14Activity extends Activity {

    /**
     * Returns a fixed float without reading label, rate or size, so a null label or negative size
     * is fine.
     */
    public static float weighItem(String label, float rate, int size) {
        return 0.049438477f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
      weighItem("bfrsyouwem", 0.88357717f, -2044323517);
        setContentView(R.layout.junk4_mnhi0_kwkbeduselif35_activity_ubcahgwbs14);
    }
}
