/*
 * Displays one fixed layout; onCreate calls computeFloat with constant arguments, then inflates
 * that layout as the content view.
 */
package junk8.el6.rwmiwfgfybecs14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fxfmsmt14Activity extends Activity {
/**
 * None of the four parameters is read, so every call returns the same float constant.
 */
public static float computeFloat(String paragraph, float subscription, long content, long notification){
return 0.62185454F;
}	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeFloat("fyxjby", 0.15091228F, 1595518358602391030L, 4668581345521568566L);
	setContentView(R.layout.junk8_el6_rwmiwfgfybecs14_activity_fxfmsmt14);
	}


}
