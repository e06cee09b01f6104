/*
 * Activity whose onCreate evaluates a static four-argument check and then inflates its layout; the
 * check's outcome does not change what is shown.
 */
package junk9.norfj7.nvysdru8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fvedkwwy4Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          checkThreshold(false, 8881009115940966713L, 217792126, -3490274055308200L);
          setContentView(R.layout.junk9_norfj7_nvysdru8_activity_fvedkwwy4);
     }

     /**
      * Always returns false; none of the boolean, int or long arguments are read, so any values,
      * negatives included, give the same result.
      */
     public static boolean checkThreshold(boolean charVar, long floatVar, int intVar, long shortVar) {
          return false;
     }

}
