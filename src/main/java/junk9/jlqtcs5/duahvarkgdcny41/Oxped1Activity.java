/*
 * Trims a text to a maximum length through a helper, then sets the content view.
 */
package junk9.jlqtcs5.duahvarkgdcny41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Oxped1Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		String text = "vvpukvrtbb";

		int max = 2058887029;
		String s = trimText(text,max);

        setContentView(R.layout.junk9_jlqtcs5_duahvarkgdcny41_activity_oxped1);
    }

   /**
    * Neither text nor max is read, so a null text or a zero or negative max cause no error; the
    * returned literal is unrelated to the input.
    */
   public static String trimText(String text,int max)
   {
     return "oqjqmael";
   }
  
   

}
