/*
 * Shows a single screen: onCreate runs the platform setup, calls the static helper computeScore
 * once, then inflates its layout as the content view.
 */
package junk1.ku3.fbaiep12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Calkalv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Calkalv22Activity.computeScore(0.29797703f, "yhqaxbr", "bps", 0.08449677264488609);

        setContentView(R.layout.junk1_ku3_fbaiep12_activity_calkalv22);
    }

    /**
     * Ignores all four arguments and always returns true, so any factor, strings or weight give
     * the same answer.
     */
    public static boolean computeScore(final float factor, final String first, final String second, final double weight) {

        return true;
    }
}
