/*
 * Shows one screen; onCreate runs runSearch with fixed counts and strings, then inflates its
 * layout.
 */
package junk8.aagas5.utbggm127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cjntmeqb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSearch(257327062,500367058,"aivxhvns","gjkwmei");

        setContentView(R.layout.junk8_aagas5_utbggm127_activity_cjntmeqb18);

    }

    /**
     * With an empty body, no search runs, and negative, zero or null arguments are accepted
     * without error.
     */
    public static void runSearch(int maxResults, int timeoutMs, String filterExpr, String sortBy){
    }
}
