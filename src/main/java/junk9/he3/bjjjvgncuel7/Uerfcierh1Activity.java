/*
 * Sets the layout, then looks up a tag for a fixed negative id through a static helper.
 */
package junk9.he3.bjjjvgncuel7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uerfcierh1Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_he3_bjjjvgncuel7_activity_uerfcierh1);

		long id = -2623076367418458663L;

		String result = readTag(id);
    }

   /**
    * Any value, including zero or a negative one, maps to the same string literal.
    */
   public static String readTag(long value)
   {
     return "vujiit";
   }
  
   

}
