/*
 * Android screen that fetches a count from three fixed longs and a float before inflating its
 * layout.
 */
package junk8.lu7.qpcxgi13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rvhrpx2Activity extends Activity {

/**
 * Returns one fixed integer for any four arguments, NaN included.
 */
public static int computeCount(long param0, float param1, long param2, long param3) {

 int no = 1613992538;


return no;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int _retval = computeCount(-5141323479055284015L, 0.96165276f,-8980083533362846392L, 2691149811144877246L);
        setContentView(R.layout.junk8_lu7_qpcxgi13_activity_rvhrpx2);

    }

}
