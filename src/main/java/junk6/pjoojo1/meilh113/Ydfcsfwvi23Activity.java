/*
 * Shows one layout after calling a static helper with a long and three double literals.
 */
package junk6.pjoojo1.meilh113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ydfcsfwvi23Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-199335187327413666L,0.36552862273440645,0.27119716933150106,0.12613060650431362);
        setContentView(R.layout.junk6_pjoojo1_meilh113_activity_ydfcsfwvi23);
    }

	/**
	 * No argument is read, and the result is false for every input, including NaN or infinite
	 * doubles.
	 */
	public static boolean computeBoolean(long longValue,double firstDouble,double secondDouble,double thirdDouble){
        return false;
    }
}
