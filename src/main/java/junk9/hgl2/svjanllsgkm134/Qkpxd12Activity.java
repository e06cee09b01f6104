/*
 * Asks a static helper for a visibility flag, then sets the content view.
 */
package junk9.hgl2.svjanllsgkm134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qkpxd12Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		boolean flag = isVisible();

        setContentView(R.layout.junk9_hgl2_svjanllsgkm134_activity_qkpxd12);
    }

   /**
    * Always false; no view is inspected to decide it.
    */
   public static boolean isVisible()
   {
     return false;
   }
  
   

}
