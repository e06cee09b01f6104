/*
 * Runs the superclass onCreate and then sets this activity's layout resource as its content view,
 * keeping no state of its own.
 */
package junk3.elsnw2.roieqj43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Drvjkl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_elsnw2_roieqj43_activity_drvjkl3);
    }
}
