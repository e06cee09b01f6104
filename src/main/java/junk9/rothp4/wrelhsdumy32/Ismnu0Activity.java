/*
 * Sets up a screen that runs the base Activity setup and then inflates its single layout resource
 * as content.
 */
package junk9.rothp4.wrelhsdumy32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ismnu0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_rothp4_wrelhsdumy32_activity_ismnu0);
    }
}
