/*
 * Sets a single layout on creation, first passing a local float to a static method whose body does
 * nothing.
 */
package junk4.vdueai0.tufdnda9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bmtlc5Activity extends Activity {
    public static void sinkFloat(float amount){ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float junkVal = 0.9124831f;
        sinkFloat(junkVal);
        setContentView(R.layout.junk4_vdueai0_tufdnda9_activity_bmtlc5);
    }
}
