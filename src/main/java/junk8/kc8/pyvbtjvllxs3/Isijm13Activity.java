/*
 * Android screen that fetches a count from fixed arguments before inflating its own layout.
 */
package junk8.kc8.pyvbtjvllxs3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Isijm13Activity extends Activity {

/**
 * Returns one fixed integer whatever the flag, number or string is, null included.
 */
public static int computeCount(boolean param0, int param1, String param2) {

 int no = -864410615;


return no;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int _retval = computeCount(true,797996050,"ibt");
        setContentView(R.layout.junk8_kc8_pyvbtjvllxs3_activity_isijm13);

    }

}
