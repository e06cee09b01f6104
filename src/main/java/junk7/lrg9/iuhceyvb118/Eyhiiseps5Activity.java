/*
 * Calls readScale before setting the single layout; readScale takes no input and always returns
 * the same float constant, which onCreate does not store.
 */
package junk7.lrg9.iuhceyvb118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Eyhiiseps5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		readScale();

        setContentView(R.layout.junk7_lrg9_iuhceyvb118_activity_eyhiiseps5);
    }

	public static float readScale() {
		float result;

		result = 0.91566545F;
		return result;
	}
}
