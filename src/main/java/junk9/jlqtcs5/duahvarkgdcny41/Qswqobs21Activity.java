/*
 * Sums weights from a float base, a label and a flag, then sets the layout resource.
 */
package junk9.jlqtcs5.duahvarkgdcny41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qswqobs21Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		boolean flag = false;

		String s = "toockxtupv";
		float a = 0.64676553f;

		double d = sumWeights(a,s,flag);

        setContentView(R.layout.junk9_jlqtcs5_duahvarkgdcny41_activity_qswqobs21);
    }

   /**
    * Returns one fixed double; base, label and flag are not read, so a null label is harmless.
    */
   public static double sumWeights(float base,String label,
		    boolean flag)
   {
     return 0.4111543947779148;
   }
  
   

}
