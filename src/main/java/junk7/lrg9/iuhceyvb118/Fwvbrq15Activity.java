/*
 * Calls readRatio, which returns one fixed float each time, and then sets the activity's only
 * layout; nothing keeps the returned value.
 */
package junk7.lrg9.iuhceyvb118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fwvbrq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		readRatio();

        setContentView(R.layout.junk7_lrg9_iuhceyvb118_activity_fwvbrq15);
    }

	public static float readRatio() {
		float result;

		result = 0.5344143F;
		return result;
	}
}
