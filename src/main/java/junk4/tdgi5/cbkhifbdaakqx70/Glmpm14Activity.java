/*
 * Shows one screen, and calls computeChecksum only after the layout is inflated. That helper reads
 * neither its string nor its three doubles and returns one fixed negative long.
 */
package junk4.tdgi5.cbkhifbdaakqx70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Glmpm14Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tdgi5_cbkhifbdaakqx70_activity_glmpm14);
		computeChecksum("vqboafoc", 0.24787151050034062, 0.628527933955117, 0.5120943111228573);
	}
	public static long computeChecksum(String input, double first, double second, double third){
        return -3699488770172179644L;
	}
}
