/*
 * Displays one fixed layout; onCreate calls computeString before inflating that layout.
 */
package junk8.ijrulj4.ouenp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wtkswcfn3Activity extends Activity {
/**
 * Takes no input and returns the same string literal on every call.
 */
public static String computeString(){
return "niha";
}	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeString();
	setContentView(R.layout.junk8_ijrulj4_ouenp20_activity_wtkswcfn3);
	}


}
