/*
 * After setting the layout, blends two fixed floats through a static helper.
 */
package junk9.hgl2.svjanllsgkm134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Oiaqdivsn0Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_hgl2_svjanllsgkm134_activity_oiaqdivsn0);
	    float a = 0.8737526f;
		float b = 0.2251175f;
		float result = blendAlpha(a,b);
    }

   /**
    * Returns a fixed float; the two inputs never enter the result, so zero or NaN inputs give the
    * same value.
    */
   public static float blendAlpha(float width,float height)
   {
     return 0.47538877f;
   }
  
   

}
