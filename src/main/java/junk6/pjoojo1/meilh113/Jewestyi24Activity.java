/*
 * Shows one layout; onCreate first calls a static void helper with two long literals.
 */
package junk6.pjoojo1.meilh113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jewestyi24Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFunction(-7472720569880066093L,8611388976265295258L);
        setContentView(R.layout.junk6_pjoojo1_meilh113_activity_jewestyi24);
    }

	/**
	 * Has an empty body, so the call has no side effect before the layout is set.
	 */
	public static void computeFunction(long first,long second){
        }
}
