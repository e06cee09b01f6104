/*
 * Passes an id, two coordinates and an angle to a drawing helper, then sets the content view.
 */
package junk9.jlqtcs5.duahvarkgdcny41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ngrnxgx8Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		double x = 0.7961786367577484;
		float c = 0.73024684f;
		int id = 1177978180;
		double y = 0.8457033386384192;

		drawFrame(id,x,y,c);

        setContentView(R.layout.junk9_jlqtcs5_duahvarkgdcny41_activity_ngrnxgx8);
    }

   /**
    * Empty body: nothing is drawn and no state changes for any id, x, y or angle.
    */
   public static void drawFrame(int id,double x,double y,
		    float angle) { }
  
   

}
