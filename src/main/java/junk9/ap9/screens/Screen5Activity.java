/*
 * Passes a fixed label to an empty static helper, then inflates one layout when the activity is
 * created.
 */
package junk9.ap9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "oquibh";
        applyLabel(label);
        setContentView(R.layout.junk9_ap9_vexysdmpm64_activity_mrkpip5);
    }

    /**
     * The body is empty, so the text, null or not, has no effect.
     */
    public static void applyLabel(String text) {}
}
