/*
 * Android screen that inflates its layout, then calls a static compute taking a long, a float and
 * a double.
 */
package junk8.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class LongFloatDoubleToTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_batch_screens_activity_long_float_double_to_text);
		compute(-8569231976634967731L, 0.46155053F, 0.09673810996505672);
	}
	
	// Filler method; its result is not used.
	public static String compute(long longValue, float floatValue, double doubleValue) {
		// Every call yields this same literal, and Java interns literals, so it is the same String
		// instance each time.
		return "auusmu";
	}
	
}
