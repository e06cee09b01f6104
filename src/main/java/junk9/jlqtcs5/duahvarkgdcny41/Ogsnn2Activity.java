/*
 * Hashes a seed, a flag, a size and a text into a long token, then sets this screen's layout.
 */
package junk9.jlqtcs5.duahvarkgdcny41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ogsnn2Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		String text = "qesccqfc";
		double seed = 0.9569967110191276;
		int size = 677962978;
		boolean enabled = true;

		long token = hashToken(seed,enabled,size,text);

        setContentView(R.layout.junk9_jlqtcs5_duahvarkgdcny41_activity_ogsnn2);
    }

   /**
    * No hashing takes place: the same negative long comes back for any inputs, including null or
    * empty text.
    */
   public static long hashToken(double seed,boolean enabled,
		    int size,String text)
   {
     return -895528081173977215L;
   }
  
   

}
