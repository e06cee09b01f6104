/*
 * Activity whose onCreate only runs the base setup and then sets its one layout, with no other
 * state or calls.
 */
package junk7.lrg9.iuhceyvb118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dqrhnh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lrg9_iuhceyvb118_activity_dqrhnh3);
    }

}
