/*
 * Activity that, on creation, makes the required superclass call and then sets its own layout as
 * the screen content, doing nothing else.
 */
package junk8.auw4.pgqcjvoxrkrsq19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lajvuutfr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_auw4_pgqcjvoxrkrsq19_activity_lajvuutfr19);
    }
}
