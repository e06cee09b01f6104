/*
 * Shows one layout; onCreate first calls a static helper with true, and that helper returns false
 * for either boolean value.
 */
package junk6.pjoojo1.meilh113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Oxpwt0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(true);
        setContentView(R.layout.junk6_pjoojo1_meilh113_activity_oxpwt0);
    }

	public static boolean computeBoolean(boolean flag){
        return false;
    }
}
