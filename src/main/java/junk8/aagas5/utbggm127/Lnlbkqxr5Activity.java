/*
 * Shows one screen; onCreate sets the layout first and calls refreshFeed last.
 */
package junk8.aagas5.utbggm127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lnlbkqxr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_aagas5_utbggm127_activity_lnlbkqxr5);

        refreshFeed();
    }

    /**
     * Refreshes nothing and returns true on every call.
     */
    public static boolean refreshFeed(){
        return true;
    }
}
