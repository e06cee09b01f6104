/*
 * Passes four constant locals to a static helper that returns a fixed float, then sets one fixed
 * layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler18Activity extends Activity {

    /**
     * None of the four parameters is read; the result is 0.19384867f for any input, including a
     * null record.
     */
    public static float compute(int cursor, long value, float debug, String record) {
        return 0.19384867f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int record = 1128366551;
        long payload = 3876852565322109283L;
        float limit = 0.97130036f;
        String target = "dwj";

        // The float result is not stored, so this call does not affect the inflated layout.
        compute(record, payload, limit, target);
        setContentView(R.layout.junk5_rtxe1_lebtvnapnjp94_activity_ifrpwsfhr18);
    }

}
