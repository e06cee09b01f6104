/*
 * Mixes two flags into a float weight through a static helper, then sets the layout.
 */
package junk9.jlqtcs5.duahvarkgdcny41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ncrtjm24Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		boolean a = false;
		boolean b = true;
		float f = mixWeight(a,b);

        setContentView(R.layout.junk9_jlqtcs5_duahvarkgdcny41_activity_ncrtjm24);
    }

   /**
    * All four combinations of a and b yield the same float constant.
    */
   public static float mixWeight(boolean a,boolean b)
   {
     return 0.49483764f;
   }
  
   

}
