/*
 * Android screen that builds a label from a fixed long and string, then inflates its layout.
 */
package junk8.lu7.qpcxgi13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cscyvos17Activity extends Activity {

/**
 * Returns one fixed string for any arguments, null included.
 */
public static String buildLabel(long param0, String param1) {

 String label = "esncmew";


return label;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String _retval = buildLabel(-6296947673646860795L,("gnlshduxly"));
        setContentView(R.layout.junk8_lu7_qpcxgi13_activity_cscyvos17);

    }

}
