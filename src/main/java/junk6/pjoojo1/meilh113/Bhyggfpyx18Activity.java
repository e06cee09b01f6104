/*
 * Shows a single layout; onCreate first calls a static helper with two int literals.
 */
package junk6.pjoojo1.meilh113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bhyggfpyx18Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(1827466226,511429064);
        setContentView(R.layout.junk6_pjoojo1_meilh113_activity_bhyggfpyx18);
    }

	/**
	 * Neither int is read; the result is always the same string literal.
	 */
	public static String computeString(int first,int second){
        return "jteqv";
    }
}
