/*
 * Sets the layout, then queries an enabled flag from a static helper.
 */
package junk9.hgl2.svjanllsgkm134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qiywqqjf11Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_hgl2_svjanllsgkm134_activity_qiywqqjf11);

		boolean flag = isEnabled();
    }

   /**
    * Always returns true; no condition or stored state is checked.
    */
   public static boolean isEnabled()
   {
     return true;
   }
  
   

}
