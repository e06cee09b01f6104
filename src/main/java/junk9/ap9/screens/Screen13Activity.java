/*
 * Inflates one layout when the activity is created, then calls a static helper that returns a
 * fixed double.
 */
package junk9.ap9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ap9_vexysdmpm64_activity_svbrrm13);
        computeAmount(4389570250357263444L, "bgiidoygl", 2111396136);
    }


    /**
     * The result does not depend on any argument, and a null text is fine because it is never
     * dereferenced.
     */
    public static double computeAmount(long longValue, String text, int intValue) {
        return 0.396895094405909;
    }
}
