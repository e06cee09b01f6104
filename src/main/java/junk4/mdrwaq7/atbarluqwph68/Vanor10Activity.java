/*
 * During onCreate this activity calls estimateSpeed and then sets its content view; it stores
 * nothing.
 */
package junk4.mdrwaq7.atbarluqwph68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vanor10Activity extends Activity {

    /**
     * Returns a fixed float; the count argument is not read, so the result is identical for any
     * input.
     */
    public static float estimateSpeed(double count) {
        return 0.101632476f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      estimateSpeed(0.1575051150275557d);
        setContentView(R.layout.junk4_mdrwaq7_atbarluqwph68_activity_vanor10);
    }
}
