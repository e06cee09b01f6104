/*
 * Android screen that fetches a count from two longs, an int and a string before inflating its
 * layout.
 */
package junk8.lu7.qpcxgi13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Sjsxm1Activity extends Activity {

/**
 * Returns one fixed integer for any arguments, a null string included.
 */
public static int computeCount(long param0, long param1, int param2, String param3) {

 int no = -400929231;


return no;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int _retval = computeCount(-8925612336806621907L,7526484777540963267L,2135971112,"plkoofbuh");
        setContentView(R.layout.junk8_lu7_qpcxgi13_activity_sjsxm1);

    }

}
