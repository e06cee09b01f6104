/*
 * Shows one layout; onCreate first calls a static helper with a long and a double.
 */
package junk6.pjoojo1.meilh113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wexmhdw27Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-2596946246645073353L,0.9035417680393303);
        setContentView(R.layout.junk6_pjoojo1_meilh113_activity_wexmhdw27);
    }

	/**
	 * Returns the same int for any argument pair, including the literals passed from onCreate.
	 */
	public static int computeInt(long longValue,double doubleValue){
        return 9810901;
    }
}
