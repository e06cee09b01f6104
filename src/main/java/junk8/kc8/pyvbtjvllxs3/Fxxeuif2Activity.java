/*
 * Android screen that fetches a count before inflating its own layout resource.
 */
package junk8.kc8.pyvbtjvllxs3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fxxeuif2Activity extends Activity {

/**
 * Takes no input and returns one fixed integer on every call.
 */
public static int computeCount() {

 int no = 1155855822;


return no;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int _retval = computeCount();
        setContentView(R.layout.junk8_kc8_pyvbtjvllxs3_activity_fxxeuif2);

    }

}
