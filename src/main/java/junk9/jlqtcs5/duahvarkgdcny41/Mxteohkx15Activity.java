/*
 * Checks expiry for a fixed long before setting the content view.
 */
package junk9.jlqtcs5.duahvarkgdcny41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mxteohkx15Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		long sig = -3394076385511874833L;
		boolean r = isExpired(sig);

        setContentView(R.layout.junk9_jlqtcs5_duahvarkgdcny41_activity_mxteohkx15);
    }

   /**
    * Always true; sig is not compared with any clock or limit.
    */
   public static boolean isExpired(long sig)
   {
     return true;
   }
  
   

}
