/*
 * Estimates a cost from a base, rate, tax and quantity, then sets the layout resource for this
 * screen.
 */
package junk9.jlqtcs5.duahvarkgdcny41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Clemplolv16Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		double b = 0.9196339369356102;
		float f = 0.22338873f;
		float e = 0.16565728f;
		int a = 426528923;
		double value = estimateCost(e,b,f,a);

        setContentView(R.layout.junk9_jlqtcs5_duahvarkgdcny41_activity_clemplolv16);
    }

   /**
    * Caller order maps e to base, b to rate, f to tax and a to quantity; the returned constant
    * double ignores all four.
    */
   public static double estimateCost(float base,double rate,
		    float tax,int quantity)
   {
     return 0.7673999726089005;
   }
  
   

}
