/*
 * Counts items from two longs and a float through a static helper, then sets the content view.
 */
package junk9.hgl2.svjanllsgkm134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Swvuskv6Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		long d = -8267513307947484673L;
		float b = 0.39323795f;
		long a = 8121031107871339473L;
		int c = countItems(a,b,d);

        setContentView(R.layout.junk9_hgl2_svjanllsgkm134_activity_swvuskv6);
    }

   /**
    * The caller passes its local a first and d last; the returned count is one fixed int whatever
    * they hold.
    */
   public static int countItems(long a,float b,long c)
   {
     return 1324978955;
   }
  
   

}
