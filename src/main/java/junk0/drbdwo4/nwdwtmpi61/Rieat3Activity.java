/*
 * Shows a single layout. onCreate first passes fixed values to applyOffset, which has an empty
 * body, so the call changes no state.
 */
package junk0.drbdwo4.nwdwtmpi61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rieat3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("cfyyl",1073758514,0.956727998521619,0.14005590791512967);
        setContentView(R.layout.junk0_drbdwo4_nwdwtmpi61_activity_rieat3);

    }

    /**
     * Takes four arguments, reads none of them and returns immediately.
     */
    public static void applyOffset(String name,int seed,double ratio,double dx){

    }
}
