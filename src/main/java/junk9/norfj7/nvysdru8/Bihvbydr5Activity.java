/*
 * Activity that calls an empty static helper during creation, then inflates its own layout as the
 * screen content.
 */
package junk9.norfj7.nvysdru8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bihvbydr5Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          resetState();
          setContentView(R.layout.junk9_norfj7_nvysdru8_activity_bihvbydr5);
     }

     /**
      * Empty body, so calling it before setContentView changes no state.
      */
     public static void resetState() {
          
     }

}
