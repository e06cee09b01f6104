/*
 * Shows one screen; onCreate sets its layout first, then calls computeSerial.
 */
package junk1.ku3.fbaiep12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qbahueq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ku3_fbaiep12_activity_qbahueq11);

        Qbahueq11Activity.computeSerial();
    }

    /**
     * Takes no input and returns 1085294428978025489 on each call, so successive calls give
     * identical serials.
     */
    public static long computeSerial() {

        return 1085294428978025489L;
    }
}
