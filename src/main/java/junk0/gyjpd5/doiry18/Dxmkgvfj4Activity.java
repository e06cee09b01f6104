/*
 * Shows one fixed layout as an activity screen, doing nothing in onCreate beyond the base setup
 * and setting the view.
 */
package junk0.gyjpd5.doiry18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dxmkgvfj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gyjpd5_doiry18_activity_dxmkgvfj4);
    }
}
