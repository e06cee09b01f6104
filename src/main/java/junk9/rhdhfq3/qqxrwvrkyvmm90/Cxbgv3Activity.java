/*
 * Displays one layout and afterward calls formatTitle, dropping the string it returns.
 */
package junk9.rhdhfq3.qqxrwvrkyvmm90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cxbgv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rhdhfq3_qqxrwvrkyvmm90_activity_cxbgv3);
        // This runs after setContentView, yet it neither reads nor changes the views.
        formatTitle(-5921578630051555586L, 7574960887527740066L, -943449194, true);
    }

    /**
     * Formats nothing from its arguments; every call returns one fixed string literal.
     */
    public static String formatTitle(long epochMillisA, long epochMillisB, int leftC, boolean tokenD) {
        return "cxtqjhg";
    }
}
