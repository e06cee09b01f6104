/*
 * Android screen that builds a label, then inflates its own layout resource.
 */
package junk8.lu7.qpcxgi13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Seobyyme8Activity extends Activity {

/**
 * Takes no input and returns one fixed string literal.
 */
public static String buildLabel() {

 String label = "efguax";


return label;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String _retval = buildLabel();
        setContentView(R.layout.junk8_lu7_qpcxgi13_activity_seobyyme8);

    }

}
