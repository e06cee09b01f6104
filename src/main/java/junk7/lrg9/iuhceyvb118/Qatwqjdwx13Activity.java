/*
 * Calls adjustLevel with a float, a flag, a double and a long before setting the layout;
 * adjustLevel has an empty body and keeps no state.
 */
package junk7.lrg9.iuhceyvb118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qatwqjdwx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		adjustLevel(0.8499831F, false, 0.7050854487469502, 3710442415618131997L);

        setContentView(R.layout.junk7_lrg9_iuhceyvb118_activity_qatwqjdwx13);
    }

	public static void adjustLevel(float level, boolean enabled, double factor, long seed) {

	}
}
