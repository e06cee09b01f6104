/*
 * Inflates one layout, then calls a static helper with a double and a boolean.
 */
package junk6.pjoojo1.meilh113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Oqsybh4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pjoojo1_meilh113_activity_oqsybh4);
        computeFloat(0.5140762979765887,false);
    }

	/**
	 * Returns one float constant for every argument pair.
	 */
	public static float computeFloat(double doubleValue,boolean flag){
        return 0.17234212F;
    }
}
