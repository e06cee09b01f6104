/*
 * Calls super.onCreate, inflates its layout, and only then calls computeRatio, whose returned
 * float is discarded, so the view is already set.
 */
package junk0.drbdwo4.nwdwtmpi61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xstnrc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_drbdwo4_nwdwtmpi61_activity_xstnrc9);
        computeRatio(0.9094197017783274,0.5930285f);
    }

    /**
     * Neither mc nor scale is read, and the return value is a fixed float.
     */
    public static float computeRatio(double mc,float scale){
        return 0.8695406f;
    }
}
