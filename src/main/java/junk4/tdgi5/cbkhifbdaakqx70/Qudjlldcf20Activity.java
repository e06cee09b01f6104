/*
 * Shows one screen after calling calculateScore. That helper returns a fixed positive int, so
 * weight, label, points and the bonus flag never change the score, and a null label is harmless.
 */
package junk4.tdgi5.cbkhifbdaakqx70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qudjlldcf20Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore(0.6656784114574373, "mcy", -1759219767, true);
		setContentView(R.layout.junk4_tdgi5_cbkhifbdaakqx70_activity_qudjlldcf20);	}
	public static int calculateScore(double weight, String label, int points, boolean bonus){
        return 453589366;
	}
}
