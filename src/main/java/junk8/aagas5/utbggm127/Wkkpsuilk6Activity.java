/*
 * Shows one screen; onCreate calls filterWeight with literal arguments, then inflates the layout.
 */
package junk8.aagas5.utbggm127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wkkpsuilk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterWeight(0.068715274f,1710303680,false,1666886560035924154L);

        setContentView(R.layout.junk8_aagas5_utbggm127_activity_wkkpsuilk6);

    }

    /**
     * Returns a fixed float; mm_def, sms_thld, may_ex and ex_dur are never read.
     */
    public static float filterWeight(float mm_def, int sms_thld, boolean may_ex, long ex_dur){
        return 0.3312021f;
    }
}
