/*
 * Android activity that calls a static helper in onCreate and then sets its layout as the content
 * view.
 */
package junk9.hdbpsi4.scsxlngcdde6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lvylnvut12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.6490674950388353);
        setContentView(R.layout.junk9_hdbpsi4_scsxlngcdde6_activity_lvylnvut12);
    }

    /**
     * Returns true regardless of ratio.
     */
    public static boolean computeValue(double ratio) {
        boolean result=true;
        return result;
    }
}
