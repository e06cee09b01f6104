/*
 * Sets the layout, then passes a fixed int to a padding helper.
 */
package junk9.hgl2.svjanllsgkm134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nnbaddofp7Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_hgl2_svjanllsgkm134_activity_nnbaddofp7);

		int p = 1478349017;
		applyPadding(p);
    }

   /**
    * Empty body: whatever int is passed, no view, field or state changes.
    */
   public static void applyPadding(int p) { }
  
   

}
