/*
 * Describes a state built from three floats and a flag, then sets this screen's layout.
 */
package junk9.hgl2.svjanllsgkm134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xombmwffq1Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		float x = 0.96743363f;
		float c = 0.080936015f;
		float a = 0.287462f;
		boolean b = true;
		String text = describeState(a,b,c,x);

        setContentView(R.layout.junk9_hgl2_svjanllsgkm134_activity_xombmwffq1);
    }

   /**
    * Parameters run level, active, center, jitter, matching the caller's a, b, c, x; the returned
    * string literal never depends on them.
    */
   public static String describeState(float level,boolean active,
		    float center,float jitter)
   {
     return "fubuenv";
   }
  
   

}
