/*
 * Android screen that fetches a count from a fixed int and double before inflating its layout.
 */
package junk8.kc8.pyvbtjvllxs3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ytliex14Activity extends Activity {

/**
 * Returns one fixed integer whatever both arguments are.
 */
public static int computeCount(int param0, double param1) {

 int no = 737094955;


return no;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int _retval = computeCount(677551805,0.4752767860376602);
        setContentView(R.layout.junk8_kc8_pyvbtjvllxs3_activity_ytliex14);

    }

}
