/*
 * Fetches a margin value from a static helper before setting the content view.
 */
package junk9.jlqtcs5.duahvarkgdcny41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Egogjw22Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		float a = getMargin();

        setContentView(R.layout.junk9_jlqtcs5_duahvarkgdcny41_activity_egogjw22);
    }

   /**
    * Returns one fixed float; there is no resource or density lookup.
    */
   public static float getMargin()
   {
     return 0.24519569f;
   }
  
   

}
