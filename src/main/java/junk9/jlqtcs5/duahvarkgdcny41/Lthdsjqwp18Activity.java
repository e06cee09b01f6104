/*
 * Sets the layout, then scores an entry from a float base, a long stamp and a true flag.
 */
package junk9.jlqtcs5.duahvarkgdcny41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lthdsjqwp18Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_jlqtcs5_duahvarkgdcny41_activity_lthdsjqwp18);

		boolean flag = true;
		long b = -5266706158957825488L;
		float a = 0.30233914f;
		double result = scoreEntry(a,b,flag);
    }

   /**
    * Returns one fixed double whatever base, stamp or active hold.
    */
   public static double scoreEntry(float base,long stamp,
		    boolean active)
   {
     return 0.9957318440550564;
   }
  
   

}
