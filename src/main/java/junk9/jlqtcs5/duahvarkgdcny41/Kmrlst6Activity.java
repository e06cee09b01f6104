/*
 * Builds a key from an int, a long, a flag and a string, then sets the content view.
 */
package junk9.jlqtcs5.duahvarkgdcny41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kmrlst6Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		String s = "bsrh";
		boolean flag = false;
		long k = -8154126052521163227L;
		int i = 1543927738;
		String key = buildKey(i,k,flag,s);

        setContentView(R.layout.junk9_jlqtcs5_duahvarkgdcny41_activity_kmrlst6);
    }

   /**
    * Seed, timestamp, sign and region are not combined; one fixed string literal is returned, so a
    * null region would not fail.
    */
   public static String buildKey(int seed,long timestamp,
		    boolean sign,String region)
   {
     return "xtdyspvws";
   }
  
   

}
