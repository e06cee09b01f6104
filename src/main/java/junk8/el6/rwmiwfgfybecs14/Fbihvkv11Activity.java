/*
 * Displays one fixed layout; onCreate calls computeLabel before inflating that layout.
 */
package junk8.el6.rwmiwfgfybecs14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fbihvkv11Activity extends Activity {
/**
 * Returns the same string literal whatever value holds, including null, because the parameter is
 * never read.
 */
public static String computeLabel(String value){
return "jcbrbt";
}	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeLabel("hfckjva");
	setContentView(R.layout.junk8_el6_rwmiwfgfybecs14_activity_fbihvkv11);
	}


}
