/*
 * Displays one fixed layout; onCreate calls applyFlag with constant arguments before inflating
 * that layout.
 */
package junk8.ijrulj4.ouenp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tsmjao9Activity extends Activity {
/**
 * The body is empty, so none of the three arguments affects any state.
 */
public static void applyFlag(boolean subscription, long body, float friends){
}	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

applyFlag(false, 589084660405843783L, 0.5582609F);
	setContentView(R.layout.junk8_ijrulj4_ouenp20_activity_tsmjao9);
	}


}
