/*
 * Android screen whose only work on creation is running the base Activity setup and inflating one
 * fixed layout.
 */
package junk7.ftl0.pnnweygkbe123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Asqypi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ftl0_pnnweygkbe123_activity_asqypi1);
    }
}
