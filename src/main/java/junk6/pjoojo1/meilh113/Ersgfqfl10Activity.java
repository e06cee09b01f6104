/*
 * Shows one layout; before inflating it, onCreate passes a long and a boolean literal to a static
 * helper that returns true for any input.
 */
package junk6.pjoojo1.meilh113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ersgfqfl10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-9104732037224016884L,true);
        setContentView(R.layout.junk6_pjoojo1_meilh113_activity_ersgfqfl10);
    }

	public static boolean computeBoolean(long longValue,boolean flag){
        return true;
    }
}
