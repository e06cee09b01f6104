/*
 * Checks a fixed double against a range through a helper before setting the layout.
 */
package junk9.hgl2.svjanllsgkm134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vecsu5Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		double v = 0.08968422077218774;
		boolean b = checkRange(v);

        setContentView(R.layout.junk9_hgl2_svjanllsgkm134_activity_vecsu5);
    }

   /**
    * Always false for any v, including NaN or infinity; no bounds are compared.
    */
   public static boolean checkRange(double v)
   {
     return false;
   }
  
   

}
