/*
 * Activity that runs an empty static helper after the superclass onCreate and then shows its own
 * layout.
 */
package junk9.norfj7.nvysdru8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cxnhsdeej7Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          clearBuffers();
          setContentView(R.layout.junk9_norfj7_nvysdru8_activity_cxnhsdeej7);
     }

     /**
      * Empty body; it touches no fields, so its position relative to setContentView has no effect.
      */
     public static void clearBuffers() {
          
     }

}
