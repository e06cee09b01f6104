/*
 * Shows one screen; onCreate calls archiveRatio with two negative long literals ahead of the
 * layout.
 */
package junk8.aagas5.utbggm127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xijwpx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveRatio(-5626711059001913161L,-6999005681423192558L);

        setContentView(R.layout.junk8_aagas5_utbggm127_activity_xijwpx16);

    }

    /**
     * No ratio is computed and no division occurs, so zero arguments cannot fail; a fixed double
     * is returned.
     */
    public static double archiveRatio(long dur_last, long read_line){
        return 0.18361025799024;
    }
}
