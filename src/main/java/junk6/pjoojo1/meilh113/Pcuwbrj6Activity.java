/*
 * Inflates one layout, then calls a static helper with a float, a double and false.
 */
package junk6.pjoojo1.meilh113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pcuwbrj6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pjoojo1_meilh113_activity_pcuwbrj6);
        computeBoolean(0.74745136F,0.910918918048049,false);
    }

	/**
	 * Returns false for all inputs, so the trailing call in onCreate does not affect the screen.
	 */
	public static boolean computeBoolean(float floatValue,double doubleValue,boolean flag){
        return false;
    }
}
