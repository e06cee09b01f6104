/*
 * An activity whose only work on creation is to run the base setup and then show its layout.
 */
package junk5.xdcoxs1.fykrkand85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xciwenk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate does not call through
        // to the base class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xdcoxs1_fykrkand85_activity_xciwenk10);
    }
}
