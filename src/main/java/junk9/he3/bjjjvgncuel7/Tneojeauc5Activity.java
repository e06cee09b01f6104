/*
 * Sets the layout first, then hands two fixed strings, a ratio and a time to a formatting helper.
 */
package junk9.he3.bjjjvgncuel7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tneojeauc5Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_he3_bjjjvgncuel7_activity_tneojeauc5);

		String s1 = "bcvpvglf";

		String s2 = "rrxvg";
		float f = 0.941894f;
		long time = 5524089949841772916L;

		String value = formatTitle(time,f,s2,s1);
    }

   /**
    * Returns a constant literal without reading time, ratio, prefix or suffix, so null arguments
    * cause no error here.
    */
   public static String formatTitle(long time,float ratio,String prefix,String suffix)
   {
     return "ckitva";
   }
  
   

}
