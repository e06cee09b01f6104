/*
 * Passes a double, a float, a long and an int to a buffer-flush helper, then sets the content
 * view.
 */
package junk9.jlqtcs5.duahvarkgdcny41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Sotjjmn10Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		int a = -245592676;
		long b = -7234019411290130008L;
		float f = 0.4215917f;
		double d = 0.36423270981288336;

		flushBuffer(d,f,b,a);

        setContentView(R.layout.junk9_jlqtcs5_duahvarkgdcny41_activity_sotjjmn10);
    }

   /**
    * Empty body: no buffer is flushed; the caller passes its locals in the reverse of their
    * declaration order.
    */
   public static void flushBuffer(double d,float f,long b,
		    int a) { }
  
   

}
