/*
 * Shows one screen; onCreate inflates the layout first and then calls noteTitle.
 */
package junk8.aagas5.utbggm127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Suxcbypu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_aagas5_utbggm127_activity_suxcbypu0);

        noteTitle();
    }

    /**
     * Returns the same string literal each time.
     */
    public static String noteTitle(){
        return "ibkh";
    }
}
