/*
 * An activity that sets its layout resource first and then calls a helper with two flags, a long
 * and a float.
 */
package junk2.odhr2.sgsjikovvyb135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fxtvend5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_odhr2_sgsjikovvyb135_activity_fxtvend5);

        compute(false, false, -2169377680849648966L, 0.47506702f);
        }
    
    /**
     * Yields true for every input; no argument is read.
     */
    public static boolean compute(boolean flag, boolean otherFlag, long value, float ratio) {
        boolean result;
        result = true;
        return result;
    }
}
