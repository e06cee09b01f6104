/*
 * Reads an offset from a static helper before setting this screen's layout.
 */
package junk9.hgl2.svjanllsgkm134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Errqm8Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		long offset = getOffset();

        setContentView(R.layout.junk9_hgl2_svjanllsgkm134_activity_errqm8);
    }

   /**
    * Returns one positive long constant on every call; it takes no input that could change it.
    */
   public static long getOffset()
   {
     return 173094290328839759L;
   }
  
   

}
