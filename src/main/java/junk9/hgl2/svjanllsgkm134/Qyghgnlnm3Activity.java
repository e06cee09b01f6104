/*
 * Sets the layout, then asks a helper to weigh a ratio, a width, a height and a seed, all fixed
 * local values.
 */
package junk9.hgl2.svjanllsgkm134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qyghgnlnm3Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_hgl2_svjanllsgkm134_activity_qyghgnlnm3);

		long t = -5395357688169807650L;
		float f = 0.3729416f;
		int width = 2131074754;
		double b = 0.09578301469730899;
		double a = measureWeight(b,width,f,t);
    }

   /**
    * Argument order is ratio, width, height, seed, matching the caller's b, width, f, t; none
    * affect the returned constant double.
    */
   public static double measureWeight(double ratio,int width,
		    float height,long seed)
   {
     return 0.05234586329938773;
   }
  
   

}
