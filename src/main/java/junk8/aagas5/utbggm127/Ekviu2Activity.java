/*
 * Shows one screen, calling validateCheckout with literal arguments in onCreate before setting the
 * layout.
 */
package junk8.aagas5.utbggm127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ekviu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCheckout(0.33024555f,"irlptkc",false);

        setContentView(R.layout.junk8_aagas5_utbggm127_activity_ekviu2);

    }

    /**
     * Always returns true, so any total, including zero, negative or NaN, and any coupon code
     * pass.
     */
    public static boolean validateCheckout(float total, String couponCode, boolean isUrgent){
        return true;
    }
}
