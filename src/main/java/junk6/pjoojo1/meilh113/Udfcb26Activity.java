/*
 * Shows one layout; onCreate first calls a static helper with a long, two floats and a double.
 */
package junk6.pjoojo1.meilh113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Udfcb26Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-7963986767031159054L,0.9828885F,0.91728604F,0.882637185274328);
        setContentView(R.layout.junk6_pjoojo1_meilh113_activity_udfcb26);
    }

	/**
	 * Returns the same int constant whatever is passed in, so no input can alter or overflow the
	 * result.
	 */
	public static int computeInt(long longValue,float firstFloat,float secondFloat,double doubleValue){
        return 1953975490;
    }
}
