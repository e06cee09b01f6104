/*
 * Activity whose only work on creation is the superclass call followed by setting its own layout
 * as the screen content.
 */
package junk8.auw4.pgqcjvoxrkrsq19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ilqne4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_auw4_pgqcjvoxrkrsq19_activity_ilqne4);
    }
}
