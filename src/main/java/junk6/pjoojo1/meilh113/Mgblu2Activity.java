/*
 * Shows one layout; onCreate first calls a static helper with a double literal, which returns true
 * whatever value it receives.
 */
package junk6.pjoojo1.meilh113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mgblu2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.6544217866254612);
        setContentView(R.layout.junk6_pjoojo1_meilh113_activity_mgblu2);
    }

	public static boolean computeBoolean(double doubleValue){
        return true;
    }
}
