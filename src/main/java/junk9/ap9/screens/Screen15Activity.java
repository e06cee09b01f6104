/*
 * Runs a static helper that takes two strings and a float, then shows one layout whatever the
 * helper answers.
 */
package junk9.ap9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch("wlvi", "ddrl", 0.7238796F);
        setContentView(R.layout.junk9_ap9_vexysdmpm64_activity_uxnxfk15);
    }


    /**
     * Returns false for any inputs, including equal or null strings.
     */
    public static boolean checkMatch(String text, String otherText, float floatValue) {
        return false;
    }
}
