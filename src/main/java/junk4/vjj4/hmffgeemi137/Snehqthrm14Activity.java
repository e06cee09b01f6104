/*
 * Displays one fixed layout on creation, first passing a local ratio and flag to a static reader
 * that returns a constant double whatever they hold.
 */
package junk4.vjj4.hmffgeemi137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Snehqthrm14Activity extends Activity {
    public static double readScale(double ratio, boolean flag){ return 0.9427097597928727; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double junkRatio = 0.14968057826410575;
        boolean junkFlag = false;
        readScale(junkRatio, junkFlag);
        setContentView(R.layout.junk4_vjj4_hmffgeemi137_activity_snehqthrm14);
    }
}
