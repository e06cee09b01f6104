/*
 * Fetches a timestamp from a static helper before setting the screen's layout.
 */
package junk9.he3.bjjjvgncuel7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wmioawho8Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		long value = getTimestamp();

        setContentView(R.layout.junk9_he3_bjjjvgncuel7_activity_wmioawho8);
    }

   /**
    * The result is a fixed negative long, not a reading of any clock.
    */
   public static long getTimestamp()
   {
     return -3505719776806080260L;
   }
  
   

}
