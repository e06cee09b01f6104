/*
 * Inflates one fixed layout when the activity is created, keeping no fields and defining no other
 * methods.
 */
package junk9.twy1.bfmjqpblwjlmvl141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ylkvgwys9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_twy1_bfmjqpblwjlmvl141_activity_ylkvgwys9);
    }

}
