/*
 * Android activity that only restores base state through super.onCreate and inflates its layout as
 * the content view.
 */
package junk9.hdbpsi4.scsxlngcdde6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kiccphc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hdbpsi4_scsxlngcdde6_activity_kiccphc16);
    }
}
