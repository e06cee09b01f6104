/*
 * Activity that inflates its layout, then builds a token from a count, label and seed and discards
 * it.
 */
package junk0.jhwbu9.oirnsabih53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Sowsh16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jhwbu9_oirnsabih53_activity_sowsh16);
        buildToken(260735716, "asqnd", -3733921354115488092L);
    }

    /**
     * Returns a fixed literal; the inputs are ignored.
     */
    public static String buildToken(int count, String label, long seed) {
        return "pilb";
    }
}
