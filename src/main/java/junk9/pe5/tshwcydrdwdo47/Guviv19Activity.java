/*
 * Activity that inflates its layout and then calls a static confirmation helper with false.
 */
package junk9.pe5.tshwcydrdwdo47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Guviv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pe5_tshwcydrdwdo47_activity_guviv19);
        confirmAction(false);
    }

    /**
     * Returns true even when isTrue is false, because the argument is never read.
     */
    public static boolean confirmAction(boolean isTrue){
        return true;
    }
}
