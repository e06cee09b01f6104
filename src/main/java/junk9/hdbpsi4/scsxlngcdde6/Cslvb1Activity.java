/*
 * Android activity whose onCreate calls a constant-returning static helper, then inflates its
 * layout.
 */
package junk9.hdbpsi4.scsxlngcdde6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cslvb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true,3895033136575974561l,0.2196846404153594);
        setContentView(R.layout.junk9_hdbpsi4_scsxlngcdde6_activity_cslvb1);
    }

    /**
     * Returns 152121724 for every input, since none of the three parameters is read.
     */
    public static int computeValue(boolean flag, long number, double ratio) {
        int result=152121724;
        return result;
    }
}
