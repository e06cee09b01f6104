/*
 * Activity whose onCreate calls a parameterless code helper before inflating its only layout.
 */
package junk6.olpmsk2.qsmox31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wkhkdtcwe11Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        computeCode();
        setContentView(R.layout.junk6_olpmsk2_qsmox31_activity_wkhkdtcwe11);
    }
    /**
     * Yields the same int every time.
     */
    public static int computeCode() {
        return (-1013134959);
    }
}
