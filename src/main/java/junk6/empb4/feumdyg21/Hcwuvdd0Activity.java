/*
 * Checks a fixed timestamp with a static method, then inflates its layout; the check reports
 * expired for every timestamp, negative ones included.
 */
package junk6.empb4.feumdyg21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hcwuvdd0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = -7193123339593390206L;
        isExpired(timestamp);
        setContentView(R.layout.junk6_empb4_feumdyg21_activity_hcwuvdd0);
    }

    /**
     * No comparison with the current time is made, so the answer never depends on when it runs.
     */
    public static boolean isExpired(long timestamp)  {
        boolean expired = true;
        return expired;
    }
}
