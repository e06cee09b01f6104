/*
 * Activity that calls a no-argument code helper and then sets its fixed layout.
 */
package junk6.olpmsk2.qsmox31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vxlnfi3Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        computeCode();
        setContentView(R.layout.junk6_olpmsk2_qsmox31_activity_vxlnfi3);
    }
    /**
     * Returns one constant int on each call.
     */
    public static int computeCode() {
        return (-316762951);
    }
}
