/*
 * Sets the layout first and only then calls measureRatio, which returns a fixed float; the call
 * order has no visible effect, as nothing uses the result.
 */
package junk7.lrg9.iuhceyvb118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Whxkfce0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lrg9_iuhceyvb118_activity_whxkfce0);

        measureRatio(87778911, false);
    }

	public static float measureRatio(int size, boolean flag) {
		float result;

		result = 0.9957359F;
		return result;
	}
}
