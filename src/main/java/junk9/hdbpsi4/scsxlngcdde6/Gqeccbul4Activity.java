/*
 * Android activity whose onCreate invokes a static helper, then inflates its layout; the helper
 * touches no fields or views.
 */
package junk9.hdbpsi4.scsxlngcdde6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gqeccbul4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(50508730,3288742625925148916l,"grmyl");
        setContentView(R.layout.junk9_hdbpsi4_scsxlngcdde6_activity_gqeccbul4);
    }

    /**
     * Returns the fixed long -4758619355116619729 regardless of count, number or text.
     */
    public static long computeValue(int count, long number, String text) {
        long result=-4758619355116619729l;
        return result;
    }
}
