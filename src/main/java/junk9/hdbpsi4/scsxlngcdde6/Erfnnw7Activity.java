/*
 * Android activity that evaluates a static helper in onCreate and then inflates its own layout.
 */
package junk9.hdbpsi4.scsxlngcdde6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Erfnnw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true,"yulvvfho",true);
        setContentView(R.layout.junk9_hdbpsi4_scsxlngcdde6_activity_erfnnw7);
    }

    /**
     * Returns 1085017831 whatever flag, text or otherFlag hold; text is never dereferenced, so
     * null raises no exception.
     */
    public static int computeValue(boolean flag, String text, boolean otherFlag) {
        int result=1085017831;
        return result;
    }
}
