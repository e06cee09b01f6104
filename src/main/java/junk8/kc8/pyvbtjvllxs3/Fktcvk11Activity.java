/*
 * Android screen that inflates its layout, then computes a ratio from fixed arguments.
 */
package junk8.kc8.pyvbtjvllxs3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fktcvk11Activity extends Activity {

/**
 * Returns the same constant whatever the four arguments are, null included.
 */
public static double computeRatio(String param0, boolean param1, boolean param2, boolean param3) {
return 0.5869103578899169;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kc8_pyvbtjvllxs3_activity_fktcvk11);

        double _retval = computeRatio("eofwsjanyc",true,true,false);
    }

}
