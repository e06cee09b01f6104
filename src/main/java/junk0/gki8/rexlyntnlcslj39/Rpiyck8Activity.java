/*
 * Calls super.onCreate, sets its layout, then calls applyPadding with fixed values. That method's
 * body is empty, so no view changes.
 */
package junk0.gki8.rexlyntnlcslj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rpiyck8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gki8_rexlyntnlcslj39_activity_rpiyck8);
        applyPadding(0.8772172f,0.88338757f,0.5001405459232466);
    }

    /**
     * Reads none of dx, dy or mc and returns at once.
     */
    public static void applyPadding(float dx,float dy,double mc){

    }
}
