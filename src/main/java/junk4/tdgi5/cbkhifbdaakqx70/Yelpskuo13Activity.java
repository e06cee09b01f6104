/*
 * Shows one screen. onCreate first calls getDeadline, which returns one fixed positive long and
 * reads neither its ratio, its start value nor its count, so no sum can overflow.
 */
package junk4.tdgi5.cbkhifbdaakqx70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Yelpskuo13Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDeadline(0.5548757f, 2604937256157724432L, -953684556);
		setContentView(R.layout.junk4_tdgi5_cbkhifbdaakqx70_activity_yelpskuo13);	}
	public static long getDeadline(float ratio, long start, int count){
        return 7816268577380805417L;
	}
}
