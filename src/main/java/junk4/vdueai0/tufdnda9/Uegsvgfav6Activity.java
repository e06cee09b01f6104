/*
 * Sets a single layout on creation, first calling a static method that returns the same string
 * literal each time.
 */
package junk4.vdueai0.tufdnda9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uegsvgfav6Activity extends Activity {
    public static String readLabel(){ return "rfkjbtnia"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk4_vdueai0_tufdnda9_activity_uegsvgfav6);
    }
}
