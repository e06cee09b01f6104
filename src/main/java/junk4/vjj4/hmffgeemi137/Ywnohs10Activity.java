/*
 * Displays one fixed layout on creation, first passing a local double and float to a static reader
 * that returns a constant double for any pair.
 */
package junk4.vjj4.hmffgeemi137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ywnohs10Activity extends Activity {
    public static double readGauge(double ratio, float weight){ return 0.6520490596165756; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double junkRatio = 0.31422420203313517;
        float junkWeight = 0.18412042f;
        readGauge(junkRatio, junkWeight);
        setContentView(R.layout.junk4_vjj4_hmffgeemi137_activity_ywnohs10);
    }
}
