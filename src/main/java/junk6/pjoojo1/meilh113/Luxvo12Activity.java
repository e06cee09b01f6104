/*
 * Shows one layout; onCreate first calls a static void helper whose empty body does nothing before
 * the layout is inflated.
 */
package junk6.pjoojo1.meilh113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Luxvo12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFunction();
        setContentView(R.layout.junk6_pjoojo1_meilh113_activity_luxvo12);
    }

	public static void computeFunction(){
        }
}
