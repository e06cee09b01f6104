/*
 * Activity that calls a float helper with three strings and a ratio, drops the float, and then
 * inflates its layout.
 */
package junk0.jhwbu9.oirnsabih53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Guevu13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("woeudmjln", "ngyalvvfc", 0.9322612272768446d, "edmldc");
        setContentView(R.layout.junk0_jhwbu9_oirnsabih53_activity_guevu13);
    }

    /**
     * Returns a constant; the arguments are unused.
     */
    public static float computeFloat(String first, String second, double ratio, String third) {
        return 0.5961429F;
    }
}
