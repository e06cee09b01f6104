/*
 * Calls reset, an empty static method, before setting the activity's single layout, so reset
 * clears no state.
 */
package junk7.lrg9.iuhceyvb118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wkhtvw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		reset();

        setContentView(R.layout.junk7_lrg9_iuhceyvb118_activity_wkhtvw6);
    }

	public static void reset() {

	}
}
