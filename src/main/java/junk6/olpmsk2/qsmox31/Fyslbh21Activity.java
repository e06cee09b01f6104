/*
 * Activity that passes a string to a ratio helper and then sets one fixed layout.
 */
package junk6.olpmsk2.qsmox31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fyslbh21Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        computeRatio("sehmcynml");
        setContentView(R.layout.junk6_olpmsk2_qsmox31_activity_fyslbh21);
    }
    /**
     * Returns a constant float; the string is never read, so a null input gives the same result.
     */
    public static float computeRatio(String input) {
        return (0.60027313F);
    }
}
