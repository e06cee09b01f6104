/*
 * Activity that sets its layout first and then calls a static index check.
 */
package junk9.norfj7.nvysdru8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jmmtx8Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk9_norfj7_nvysdru8_activity_jmmtx8);
          validateIndex(1379134141);
     }

     /**
      * Returns true for every int, zero and negatives included, because index is never read.
      */
     public static boolean validateIndex(int index) {
          return true;
     }

}
