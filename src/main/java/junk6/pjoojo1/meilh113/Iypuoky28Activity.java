/*
 * Inflates its layout first, then calls a static helper with long, float, double and boolean
 * literals; the helper returns true regardless, so this order has no visible effect.
 */
package junk6.pjoojo1.meilh113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Iypuoky28Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pjoojo1_meilh113_activity_iypuoky28);
        computeBoolean(-665958829718602791L,0.6702499F,0.5036250854284576,true);
    }

	public static boolean computeBoolean(long longValue,float floatValue,double doubleValue,boolean flag){
        return true;
    }
}
