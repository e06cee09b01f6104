/*
 * Clears a selection through a static helper before setting the screen's layout.
 */
package junk9.jlqtcs5.duahvarkgdcny41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rnminbxv7Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		clearSelection();

        setContentView(R.layout.junk9_jlqtcs5_duahvarkgdcny41_activity_rnminbxv7);
    }

   /**
    * Empty body, so no selection state exists for it to clear.
    */
   public static void clearSelection() { }
  
   

}
