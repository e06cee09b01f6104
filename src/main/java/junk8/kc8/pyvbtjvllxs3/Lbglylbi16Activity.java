/*
 * Android screen that builds a label, then inflates its layout.
 */
package junk8.kc8.pyvbtjvllxs3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lbglylbi16Activity extends Activity {

/**
 * Returns the same fixed string whether the flag is true or false.
 */
public static String buildLabel(boolean param0) {

 String label = "qpqqov";


return label;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String _retval = buildLabel(true);
        setContentView(R.layout.junk8_kc8_pyvbtjvllxs3_activity_lbglylbi16);

    }

}
