/*
 * Android screen that builds a label from a fixed string and two longs, then inflates its layout.
 */
package junk8.lu7.qpcxgi13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Aqtni22Activity extends Activity {

/**
 * Returns one fixed string whatever the arguments are, null included.
 */
public static String buildLabel(String param0, long param1, long param2) {

 String label = "smfvyv";


return label;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String _retval = buildLabel("gem",864663629001890532L,-7647280776575193857L);
        setContentView(R.layout.junk8_lu7_qpcxgi13_activity_aqtni22);

    }

}
