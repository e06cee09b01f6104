/*
 * Displays one layout: onCreate inflates the view first, then calls computeBoolean with two flags
 * and a ratio.
 */
package junk6.rli0.eullj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vfhkuxi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rli0_eullj26_activity_vfhkuxi10);
        computeBoolean(true,(float)0.54802626,false);
    }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean computeBoolean(boolean first,float ratio,boolean second){
        return true;
    }
}
