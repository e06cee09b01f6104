/*
 * Passes a string, a flag and two longs to a static helper on creation, then sets one fixed layout
 * as the content.
 */
package junk4.fc8.filler;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("gbd",true,-5586588677949240938L,-6538950345639560792L);
		setContentView(R.layout.junk4_fc8_qsjgvioitlec49_activity_nawgy6);
	}
	/**
	 * The result is the same long for any inputs.
	 */
	public static long compute(String text,boolean flag,long first,long second){
		return -8486835031532188922L;
	}

}
