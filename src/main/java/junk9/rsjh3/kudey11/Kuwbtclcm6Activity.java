/*
 * Sets up a screen that runs the base Activity setup and then shows its single layout resource.
 */
package junk9.rsjh3.kudey11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kuwbtclcm6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_rsjh3_kudey11_activity_kuwbtclcm6);
    }
}
