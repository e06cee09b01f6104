/*
 * Activity that calls a constant-returning helper during creation and then shows its layout; there
 * are no fields.
 */
package junk4.mdrwaq7.atbarluqwph68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cslor9Activity extends Activity {

    /**
     * Always returns one fixed double and ignores the name argument, so a null name is fine.
     */
    public static double scaleValue(String name) {
        return 0.5704993545845347d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      scaleValue("mkrxmlna");
        setContentView(R.layout.junk4_mdrwaq7_atbarluqwph68_activity_cslor9);
    }
}
