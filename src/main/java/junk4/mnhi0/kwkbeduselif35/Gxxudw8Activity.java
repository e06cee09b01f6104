/*
 * Calls parseIndex once while being created and then inflates its layout; it declares no fields.
 */
package junk4.mnhi0.kwkbeduselif35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gxxudw8Activity extends Activity {

    /**
     * Parses nothing and returns a fixed negative int whatever the double, string or float; a null
     * string causes no error.
     */
    public static int parseIndex(double flag, String enabled, float tag) {
        return -1491057817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      parseIndex(0.4563535936493649d, "jsc", 0.9531797f);
        setContentView(R.layout.junk4_mnhi0_kwkbeduselif35_activity_gxxudw8);
    }
}
