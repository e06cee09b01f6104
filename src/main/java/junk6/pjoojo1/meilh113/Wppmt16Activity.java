/*
 * Shows one layout; onCreate first calls a static helper with false, and the helper returns false
 * for either boolean input.
 */
package junk6.pjoojo1.meilh113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wppmt16Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(false);
        setContentView(R.layout.junk6_pjoojo1_meilh113_activity_wppmt16);
    }

	public static boolean computeBoolean(boolean flag){
        return false;
    }
}
