/*
 * Sets the layout, then reads a limit from a static helper.
 */
package junk9.hgl2.svjanllsgkm134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rqeekmra9Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_hgl2_svjanllsgkm134_activity_rqeekmra9);

		long b = getLimit();
    }

   /**
    * The limit is a fixed positive long constant; no configuration is consulted.
    */
   public static long getLimit()
   {
     return 7669486022689509702L;
   }
  
   

}
