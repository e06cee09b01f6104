/*
 * Shows one layout after calling a static helper with a float, a boolean and a long.
 */
package junk6.pjoojo1.meilh113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vyaoaaw22Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.88888025F,false,-8718082761281530912L);
        setContentView(R.layout.junk6_pjoojo1_meilh113_activity_vyaoaaw22);
    }

	/**
	 * Reads none of its arguments and returns one fixed long.
	 */
	public static long computeLong(float floatValue,boolean flag,long longValue){
        return -5552433214705320968L;
    }
}
