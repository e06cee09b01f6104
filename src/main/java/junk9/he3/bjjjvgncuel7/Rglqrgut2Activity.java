/*
 * Builds a label string from a fixed id and size, then sets the screen's content view from its
 * layout resource.
 */
package junk9.he3.bjjjvgncuel7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rglqrgut2Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		double a = 0.6915757489695722;
		long b = -6976976766786309660L;
		String name = buildLabel(b,a);

        setContentView(R.layout.junk9_he3_bjjjvgncuel7_activity_rglqrgut2);
    }

   /**
    * Neither input is read; every call returns the same string literal.
    */
   public static String buildLabel(long id,double size)
   {
     return "mpgjn";
   }
  
   

}
