/*
 * Looks up a key's index between two longs, then sets the content view.
 */
package junk9.jlqtcs5.duahvarkgdcny41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rciqtatg14Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		long b = 2627763979706143508L;
		long a = -1597833729044176073L;
		String key = "gjebuvmwjc";
		int index = findIndex(key,a,b);

        setContentView(R.layout.junk9_jlqtcs5_duahvarkgdcny41_activity_rciqtatg14);
    }

   /**
    * No search runs and min and max are not checked against each other; the same int comes back
    * for any key.
    */
   public static int findIndex(String key,long min,
		    long max)
   {
     return 117953995;
   }
  
   

}
