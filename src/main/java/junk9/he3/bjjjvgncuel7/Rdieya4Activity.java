/*
 * Once the base Activity setup runs, gets a scale value from a static helper and then shows this
 * screen's layout resource.
 */
package junk9.he3.bjjjvgncuel7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rdieya4Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		double a = computeScale(7170420654719220351L,false);

        setContentView(R.layout.junk9_he3_bjjjvgncuel7_activity_rdieya4);
    }

   /**
    * Returns one fixed double; neither nanos nor align affects it.
    */
   public static double computeScale(long nanos,boolean align)
   {
     return 0.23217086107979357;
   }
  
   

}
