/*
 * Android screen that, on creation, runs the base Activity setup and then shows one fixed layout
 * resource.
 */
package junk7.ftl0.pnnweygkbe123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kpkskifh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ftl0_pnnweygkbe123_activity_kpkskifh4);
    }
}
