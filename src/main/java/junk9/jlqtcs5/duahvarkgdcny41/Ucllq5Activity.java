/*
 * Sets the layout, then computes an offset from two flags, a threshold and a seed through a static
 * helper.
 */
package junk9.jlqtcs5.duahvarkgdcny41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ucllq5Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jlqtcs5_duahvarkgdcny41_activity_ucllq5);

		boolean a = true;
		int b = 1956589835;
		boolean c = true;

		float t = 0.72709185f;
		double z = calcOffset(a,c,t,b);
    }

   /**
    * The caller passes a as state and c as flag; the returned double is fixed for any inputs.
    */
   public static double calcOffset(boolean state,boolean flag,
		    float threshold,int seed)
   {
     return 0.8657532571100179;
   }
  
   

}
