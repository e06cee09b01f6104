/*
 * Hands a fixed string to a logging helper, then sets this screen's layout.
 */
package junk9.jlqtcs5.duahvarkgdcny41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lkxfdrf4Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		String s = "aojnbrbv";

		logMessage(s);

        setContentView(R.layout.junk9_jlqtcs5_duahvarkgdcny41_activity_lkxfdrf4);
    }

   /**
    * Empty body: nothing is written anywhere, and a null argument would not fail.
    */
   public static void logMessage(String s) { }
  
   

}
