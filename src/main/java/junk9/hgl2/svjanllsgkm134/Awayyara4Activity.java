/*
 * Gets a duration from a static helper, then shows the screen's layout resource.
 */
package junk9.hgl2.svjanllsgkm134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Awayyara4Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		long value = getDuration();

        setContentView(R.layout.junk9_hgl2_svjanllsgkm134_activity_awayyara4);
    }

   /**
    * Returns a constant negative long; nothing is measured or computed.
    */
   public static long getDuration()
   {
     return -817673966809498827L;
   }
  
   

}
