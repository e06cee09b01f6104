/*
 * Inflates one layout, then calls a static helper with fixed literal arguments.
 */
package junk6.pjoojo1.meilh113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Aukrpibr21Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pjoojo1_meilh113_activity_aukrpibr21);
        computeLong(4477177865191851804L,false,0.9959075F,0.5345639781683054);
    }

	/**
	 * Returns the same long constant whatever it is given, so the call placed after setContentView
	 * leaves the shown layout unchanged.
	 */
	public static long computeLong(long longValue,boolean flag,float floatValue,double doubleValue){
        return -1845426465087210340L;
    }
}
