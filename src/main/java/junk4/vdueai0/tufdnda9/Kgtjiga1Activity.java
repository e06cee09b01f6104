/*
 * Displays one fixed layout on creation, first handing an int and a float to a static method with
 * an empty body.
 */
package junk4.vdueai0.tufdnda9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kgtjiga1Activity extends Activity {
    public static void sinkIntFloat(int count, float weight){ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int junkCount = -1560700855;
        float junkWeight = 0.19498706f;
        sinkIntFloat(junkCount, junkWeight);
        setContentView(R.layout.junk4_vdueai0_tufdnda9_activity_kgtjiga1);
    }
}
