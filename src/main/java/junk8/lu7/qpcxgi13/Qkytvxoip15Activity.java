/*
 * Android screen that fetches a count from a fixed double and long before inflating its layout.
 */
package junk8.lu7.qpcxgi13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qkytvxoip15Activity extends Activity {

/**
 * Returns one fixed integer for any arguments, NaN included.
 */
public static int computeCount(double param0, long param1) {

 int no = 380928406;


return no;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int _retval = computeCount(0.5418241703439813,3980044261373240556L);
        setContentView(R.layout.junk8_lu7_qpcxgi13_activity_qkytvxoip15);

    }

}
