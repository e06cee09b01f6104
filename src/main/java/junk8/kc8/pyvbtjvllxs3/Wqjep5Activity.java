/*
 * Android screen that fetches a count from a fixed string and double before inflating its layout.
 */
package junk8.kc8.pyvbtjvllxs3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wqjep5Activity extends Activity {

/**
 * Returns one fixed integer for any arguments, null included.
 */
public static int computeCount(String param0, double param1) {

 int no = 1536644412;


return no;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int _retval = computeCount("fgkorkib",0.7097003651273028);
        setContentView(R.layout.junk8_kc8_pyvbtjvllxs3_activity_wqjep5);

    }

}
