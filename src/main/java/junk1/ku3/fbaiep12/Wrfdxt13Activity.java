/*
 * Shows one screen; onCreate calls computeWeight with a text, then sets its layout.
 */
package junk1.ku3.fbaiep12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wrfdxt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Wrfdxt13Activity.computeWeight("nalpnh");

        setContentView(R.layout.junk1_ku3_fbaiep12_activity_wrfdxt13);
    }

    /**
     * Returns 0.7939963752420292 for any text; the text is never read, so null or empty text gives
     * the same value.
     */
    public static double computeWeight(final String text) {

        return 0.7939963752420292;
    }
}
