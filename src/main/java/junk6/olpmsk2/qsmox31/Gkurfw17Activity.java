/*
 * Activity that calls a code helper with a long, a double, a float and a string before setting its
 * single layout.
 */
package junk6.olpmsk2.qsmox31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gkurfw17Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        computeCode(-1103476120178448414L, 0.22046562225456556, 0.13887757F, "wtnnh");
        setContentView(R.layout.junk6_olpmsk2_qsmox31_activity_gkurfw17);
    }
    /**
     * Gives the same int for every input, including a null string, since no argument is read.
     */
    public static int computeCode(long input, double input2, float input3, String input4) {
        return (1991991257);
    }
}
