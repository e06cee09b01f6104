/*
 * Picks a speed for a false flag through a static helper, then sets the layout.
 */
package junk9.hgl2.svjanllsgkm134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Radwsw2Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		boolean flag = false;
		float a = pickSpeed(flag);

        setContentView(R.layout.junk9_hgl2_svjanllsgkm134_activity_radwsw2);
    }

   /**
    * Returns the same float whether enabled is true or false.
    */
   public static float pickSpeed(boolean enabled)
   {
     return 0.9176734f;
   }
  
   

}
