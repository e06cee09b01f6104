/*
 * Displays one fixed layout on creation, after calling a static reader that returns a constant
 * float whatever scale, label, flag and weight it gets.
 */
package junk4.vdueai0.tufdnda9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vfuxxhprb10Activity extends Activity {
    public static float readFloatLabel(float scale, String label, boolean flag, float weight){ return 0.24772972f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatLabel(0.45816094f, "fbqjsrje", true, 0.9864809f);
        setContentView(R.layout.junk4_vdueai0_tufdnda9_activity_vfuxxhprb10);
    }
}
