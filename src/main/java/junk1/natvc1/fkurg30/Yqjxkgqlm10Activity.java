/*
 * Shows one screen: onCreate runs the base Activity setup and then inflates this screen's layout,
 * doing no other work.
 */
package junk1.natvc1.fkurg30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Yqjxkgqlm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_natvc1_fkurg30_activity_yqjxkgqlm10);
    }
}
