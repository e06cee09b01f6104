/*
 * Shows one layout; onCreate first passes a string literal to a static void helper.
 */
package junk6.pjoojo1.meilh113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ydkycdr8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform("dhpi");
        setContentView(R.layout.junk6_pjoojo1_meilh113_activity_ydkycdr8);
    }

	/**
	 * The body is empty, so any string, null included, is accepted with no effect.
	 */
	public static void perform(String text){
    }
}
