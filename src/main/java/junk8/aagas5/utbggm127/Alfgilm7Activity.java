/*
 * Shows a single screen: onCreate first calls the empty static helper prepareHome, then inflates
 * the activity's layout resource as its content view.
 */
package junk8.aagas5.utbggm127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Alfgilm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareHome();

        setContentView(R.layout.junk8_aagas5_utbggm127_activity_alfgilm7);

    }

    public static void prepareHome(){
        // nothing to do here
    }
}
