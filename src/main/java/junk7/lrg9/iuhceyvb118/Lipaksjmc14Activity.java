/*
 * Passes a float to scaleValue before setting the layout; scaleValue ignores its argument and
 * returns the same constant for every input, including NaN or infinity.
 */
package junk7.lrg9.iuhceyvb118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lipaksjmc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		scaleValue(0.032588243F);

        setContentView(R.layout.junk7_lrg9_iuhceyvb118_activity_lipaksjmc14);
    }

	public static float scaleValue(float value) {
		float result;

		result = 0.5487358F;
		return result;
	}
}
