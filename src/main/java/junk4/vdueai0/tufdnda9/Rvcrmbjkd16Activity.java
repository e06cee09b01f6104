/*
 * Shows one fixed layout when created, after handing a string, an int, a double and a boolean to a
 * static method that does nothing with them.
 */
package junk4.vdueai0.tufdnda9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rvcrmbjkd16Activity extends Activity {
    public static void sinkStringIntDouble(String text, int count, double ratio, boolean flag){ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String junkText = "yovvlwmn";
        sinkStringIntDouble(junkText, -560438488, 0.2663167075184215, true);
        setContentView(R.layout.junk4_vdueai0_tufdnda9_activity_rvcrmbjkd16);
    }
}
