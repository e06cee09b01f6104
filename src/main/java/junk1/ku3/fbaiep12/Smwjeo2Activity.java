/*
 * Shows one screen that only inflates its layout in onCreate.
 */
package junk1.ku3.fbaiep12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Smwjeo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call has to come first, since the platform throws if an Activity skips
        // it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ku3_fbaiep12_activity_smwjeo2);
    }

}
