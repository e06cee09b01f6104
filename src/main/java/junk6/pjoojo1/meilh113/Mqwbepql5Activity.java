/*
 * Shows one layout after calling a static helper with a double, a string and a boolean.
 */
package junk6.pjoojo1.meilh113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mqwbepql5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.3702662270736652,"hxvvtr",true);
        setContentView(R.layout.junk6_pjoojo1_meilh113_activity_mqwbepql5);
    }

	/**
	 * Returns the same string for any input; the text argument is never dereferenced, so null
	 * causes no exception.
	 */
	public static String computeString(double doubleValue,String text,boolean flag){
        return "uajkekh";
    }
}
