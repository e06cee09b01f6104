/*
 * Inflates a single layout after onCreate calls logEvent with fixed values.
 */
package junk9.rhdhfq3.qqxrwvrkyvmm90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Feataggjr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1222169647, 8176939836623681440L, "ekveq");
        setContentView(R.layout.junk9_rhdhfq3_qqxrwvrkyvmm90_activity_feataggjr2);
    }

    /**
     * Writes no log and keeps no state; its empty body ignores all three arguments, including a
     * null seedC.
     */
    public static void logEvent(int deltaA, long refB, String seedC) {
    }
}
