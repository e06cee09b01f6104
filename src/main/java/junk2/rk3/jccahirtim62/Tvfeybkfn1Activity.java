/*
 * Activity whose onCreate calls offsetIndex with an int, then inflates its layout resource.
 */
package junk2.rk3.jccahirtim62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tvfeybkfn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(-988055512);

        setContentView(R.layout.junk2_rk3_jccahirtim62_activity_tvfeybkfn1);
    }

    /**
     * No bounds check is made on index, and one fixed int is returned.
     */
    public static int offsetIndex(int index) {
        return -844186635;
    }
}
