/*
 * Shows one fixed layout when created; before that it calls a static reader that returns a
 * constant double, whatever count and seed it gets.
 */
package junk4.vdueai0.tufdnda9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fjcqnfey14Activity extends Activity {
    public static double readDouble(int count, long seed){ return 0.45365984000693615; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble(1431944069, -6730471064298457136L);
        setContentView(R.layout.junk4_vdueai0_tufdnda9_activity_fjcqnfey14);
    }
}
