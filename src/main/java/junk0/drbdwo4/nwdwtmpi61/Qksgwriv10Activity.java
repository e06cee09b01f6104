/*
 * Shows one screen: onCreate runs the base setup, calls isReady with fixed literals and drops its
 * result, then inflates this activity's layout.
 */
package junk0.drbdwo4.nwdwtmpi61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qksgwriv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.67130166f,true,0.017561620891010876,0.47614396f);
        setContentView(R.layout.junk0_drbdwo4_nwdwtmpi61_activity_qksgwriv10);

    }

    /**
     * Ignores all four arguments and returns true for every input.
     */
    public static boolean isReady(float score,boolean showDebug,final double mc,float handleDp){
        return true;
    }
}
