/*
 * Inflates one layout in onCreate after calling labelFor, whose returned string is dropped.
 */
package junk9.ptt5.famsokqrh51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ehpsu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.9059983566690473);
        setContentView(R.layout.junk9_ptt5_famsokqrh51_activity_ehpsu0);
    }

    /**
     * Returns the same string literal for any token, reading nothing from its argument.
     */
    public static String labelFor(double token) {
        return "vlpsosoq";
    }
}
