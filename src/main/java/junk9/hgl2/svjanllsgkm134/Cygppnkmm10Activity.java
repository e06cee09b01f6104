/*
 * Passes a flag, a count and a label to a parsing helper, then sets the content view.
 */
package junk9.hgl2.svjanllsgkm134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cygppnkmm10Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		String s = "utqhg";

		long count = -6910197145045897191L;
		boolean flag = true;
		long result = parseCount(flag,count,s);

        setContentView(R.layout.junk9_hgl2_svjanllsgkm134_activity_cygppnkmm10);
    }

   /**
    * The label is never read, so a null or empty label is harmless; the result is one fixed long,
    * unrelated to count.
    */
   public static long parseCount(boolean state,long count,
		    String label)
   {
     return -3815810589356970689L;
   }
  
   

}
