/*
 * Displays one fixed layout on creation, after calling a static reader that yields the same float
 * for any key.
 */
package junk4.vdueai0.tufdnda9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bhvefnivj11Activity extends Activity {
    public static float readFloat(long key){ return 0.5465583f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat(3558968675251418589L);
        setContentView(R.layout.junk4_vdueai0_tufdnda9_activity_bhvefnivj11);
    }
}
