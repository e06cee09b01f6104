/*
 * Android activity that calls a static helper from onCreate before setting its layout as the
 * content view.
 */
package junk9.hdbpsi4.scsxlngcdde6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fchdnm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("itvvfxfte",0.49191220559797044,0.8421857188293119,true);
        setContentView(R.layout.junk9_hdbpsi4_scsxlngcdde6_activity_fchdnm18);
    }

    /**
     * None of the four arguments is read, and the method returns 0.67220867f in every case.
     */
    public static float computeValue(String text, double ratio, double otherRatio, boolean flag) {
        float result=0.67220867f;
        return result;
    }
}
