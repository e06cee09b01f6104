/*
 * Displays one fixed layout on creation, after calling a static reader that returns a constant
 * double whatever float and int it receives.
 */
package junk4.vdueai0.tufdnda9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pswwet3Activity extends Activity {
    public static double readFloatInt(float a, int b){ return 0.7276271693724216; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatInt(0.5408946f, -1951210749);
        setContentView(R.layout.junk4_vdueai0_tufdnda9_activity_pswwet3);
    }
}
