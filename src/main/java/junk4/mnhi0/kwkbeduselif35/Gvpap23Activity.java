/*
 * Activity whose onCreate calls saveFlags and then sets its layout; it writes no preferences or
 * fields.
 */
package junk4.mnhi0.kwkbeduselif35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gvpap23Activity extends Activity {

    /**
     * The body is empty, so nothing is persisted and any size, strict or tag values leave no
     * trace.
     */
    public static void saveFlags(long size, long size2, boolean strict, int tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
      saveFlags(8845563248258514791L, -5014329500034611694L, false, -1854067310);
        setContentView(R.layout.junk4_mnhi0_kwkbeduselif35_activity_gvpap23);
    }
}
