/*
 * Activity that calls a label helper and then shows its single fixed layout.
 */
package junk6.olpmsk2.qsmox31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kxeoenh13Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        buildLabel();
        setContentView(R.layout.junk6_olpmsk2_qsmox31_activity_kxeoenh13);
    }
    /**
     * Takes no input and returns one string literal.
     */
    public static String buildLabel() {
        return ("druy");
    }
}
