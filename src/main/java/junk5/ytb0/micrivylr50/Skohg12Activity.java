/*
 * Displays a single layout when created; onCreate does nothing else after passing the saved state
 * to the base class.
 */
package junk5.ytb0.micrivylr50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Skohg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ytb0_micrivylr50_activity_skohg12);
    }
}
