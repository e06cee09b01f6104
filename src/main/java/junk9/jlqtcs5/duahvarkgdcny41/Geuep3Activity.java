/*
 * Sets the layout, then obtains a radius value from a static helper.
 */
package junk9.jlqtcs5.duahvarkgdcny41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Geuep3Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_jlqtcs5_duahvarkgdcny41_activity_geuep3);

		double weight = getRadius();
    }

   /**
    * Returns a fixed double constant; nothing is measured.
    */
   public static double getRadius()
   {
     return 0.45446908720765866;
   }
  
   

}
