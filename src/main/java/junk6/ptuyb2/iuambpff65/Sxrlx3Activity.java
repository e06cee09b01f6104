/*
 * Displays one layout after onCreate calls the parameterless computeBoolean, which reads and
 * writes no fields.
 */
package junk6.ptuyb2.iuambpff65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Sxrlx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean();
        setContentView(R.layout.junk6_ptuyb2_iuambpff65_activity_sxrlx3);
    }
    /**
     * Returns true on every call.
     */
    public static boolean computeBoolean(){
        return true;
    }
}
