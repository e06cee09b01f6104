/*
 * Passes a factor, a seed and an id to a cache-reset helper, then sets this screen's layout.
 */
package junk9.jlqtcs5.duahvarkgdcny41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fsspmtw9Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		int a = 118189579;
		long b = 4192005451535226608L;
		double value = 0.2009082330839561;
		resetCache(value,a,b);

        setContentView(R.layout.junk9_jlqtcs5_duahvarkgdcny41_activity_fsspmtw9);
    }

   /**
    * Empty body: no cache or other state is touched, whatever the arguments.
    */
   public static void resetCache(double factor,int seed,
		    long id) { }
  
   

}
