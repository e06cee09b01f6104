/*
 * Shows one screen; onCreate calls paymentTotal with a literal amount and string before setting
 * the layout.
 */
package junk8.aagas5.utbggm127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wuplcffw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentTotal(0.8639117452306099,"yajracrlf");

        setContentView(R.layout.junk8_aagas5_utbggm127_activity_wuplcffw9);

    }

    /**
     * No sum is formed from tt_amount; a fixed double comes back for any input, null cc_no
     * included.
     */
    public static double paymentTotal(double tt_amount, String cc_no){
        return 0.8024115576230952;
    }
}
