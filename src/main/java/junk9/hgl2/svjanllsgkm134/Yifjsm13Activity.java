/*
 * Converts a fixed double into a rate through a static helper, then sets the layout.
 */
package junk9.hgl2.svjanllsgkm134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Yifjsm13Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		double v = 0.47193612555846987;
		float a = computeRate(v);

        setContentView(R.layout.junk9_hgl2_svjanllsgkm134_activity_yifjsm13);
    }

   /**
    * The double is not narrowed or read; a fixed float comes back.
    */
   public static float computeRate(double v)
   {
     return 0.16072321f;
   }
  
   

}
