/*
 * Shows one screen after calling getOffset, which returns a fixed negative long. The base argument
 * is not read, so no addition happens and no overflow can occur.
 */
package junk4.tdgi5.cbkhifbdaakqx70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tuajyei17Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(3482313374922913047L);
		setContentView(R.layout.junk4_tdgi5_cbkhifbdaakqx70_activity_tuajyei17);	}
	public static long getOffset(long base){
        return -2761080175822504018L;
	}
}
