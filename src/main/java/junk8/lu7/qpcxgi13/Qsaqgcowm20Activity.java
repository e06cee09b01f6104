/*
 * Android screen whose creation does no more than the required base call and inflating its own
 * layout resource.
 */
package junk8.lu7.qpcxgi13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qsaqgcowm20Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lu7_qpcxgi13_activity_qsaqgcowm20);

    }

}
