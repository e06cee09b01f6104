/*
 * On creation calls isValid once and then inflates its layout; it stores no validation result.
 */
package junk4.mnhi0.kwkbeduselif35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qkukgu6Activity extends Activity {

    /**
     * Always returns true, whatever level and enabled are, NaN included.
     */
    public static boolean isValid(double level, float enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
      isValid(0.8350119989890872d, 0.5763657f);
        setContentView(R.layout.junk4_mnhi0_kwkbeduselif35_activity_qkukgu6);
    }
}
