/*
 * Inflates one layout, then calls a static helper with a long and an int.
 */
package junk6.pjoojo1.meilh113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tyrxsek9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pjoojo1_meilh113_activity_tyrxsek9);
        computeBoolean(7347422659101287799L,714426430);
    }

	/**
	 * Both arguments are ignored, and true comes back in every case.
	 */
	public static boolean computeBoolean(long longValue,int intValue){
        return true;
    }
}
