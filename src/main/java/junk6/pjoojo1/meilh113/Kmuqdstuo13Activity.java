/*
 * Shows one layout after calling a static helper with a boolean, two floats and an int.
 */
package junk6.pjoojo1.meilh113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kmuqdstuo13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true,0.02054888F,514308444,0.8096251F);
        setContentView(R.layout.junk6_pjoojo1_meilh113_activity_kmuqdstuo13);
    }

	/**
	 * Returns the same float constant for every combination of arguments.
	 */
	public static float computeFloat(boolean flag,float firstFloat,int intValue,float secondFloat){
        return 0.381199F;
    }
}
