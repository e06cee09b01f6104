/*
 * Reads a capacity from a static helper before setting the screen's layout.
 */
package junk9.jlqtcs5.duahvarkgdcny41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nxanrtj20Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		int a = getCapacity();

        setContentView(R.layout.junk9_jlqtcs5_duahvarkgdcny41_activity_nxanrtj20);
    }

   /**
    * Returns one fixed int; nothing is allocated or sized.
    */
   public static int getCapacity()
   {
     return 1051287159;
   }
  
   

}
