/*
 * Android activity that sets its layout first and then calls a static helper; the order does not
 * matter because the helper touches no views.
 */
package junk9.hdbpsi4.scsxlngcdde6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hemihbra15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hdbpsi4_scsxlngcdde6_activity_hemihbra15);
        computeValue(true,-914892558,0.44198962068809167);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean computeValue(boolean flag, int count, double ratio) {
        boolean result=true;
        return result;
    }
}
