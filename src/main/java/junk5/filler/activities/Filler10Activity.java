/*
 * Shows one static screen: onCreate runs the platform's Activity setup first, then inflates a
 * single fixed layout resource as the content view.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rtxe1_lebtvnapnjp94_activity_vwssjbw10);
    }

}
