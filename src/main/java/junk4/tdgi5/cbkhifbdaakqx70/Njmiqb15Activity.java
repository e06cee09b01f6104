/*
 * Shows one screen. onCreate first calls adjustLevel, which returns one fixed positive int and
 * does not read or change the level it is passed.
 */
package junk4.tdgi5.cbkhifbdaakqx70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Njmiqb15Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(-891148553);
		setContentView(R.layout.junk4_tdgi5_cbkhifbdaakqx70_activity_njmiqb15);	}
	public static int adjustLevel(int level){
        return 1797300492;
	}
}
