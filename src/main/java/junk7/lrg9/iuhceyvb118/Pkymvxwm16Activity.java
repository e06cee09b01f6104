/*
 * Calls blendWeights on two doubles, then sets the one layout for the activity.
 */
package junk7.lrg9.iuhceyvb118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pkymvxwm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		blendWeights(0.13884743033327174, 0.6117075812376802);

        setContentView(R.layout.junk7_lrg9_iuhceyvb118_activity_pkymvxwm16);
    }

	/**
	 * Neither weight is read; the result is one fixed long whatever the pair, so swapping them
	 * changes nothing.
	 */
	public static long blendWeights(double first, double second) {
		long result;

		result = 3166719106948348136L;
		return result;
	}
}
