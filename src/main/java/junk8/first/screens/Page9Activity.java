/*
 * Calls a static validation helper in onCreate, then sets this screen's layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Page9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("aiwogof", 1887100686, 1501927402530401968L);
        setContentView(R.layout.junk8_rm9_vdkpvpowshjgvt95_activity_ksnok9);
    }

    /**
     * Reports false for every input, without reading any argument.
     */
    public static boolean validateInput(String input, int suffix, long seed) {
        return false;
    }
}
