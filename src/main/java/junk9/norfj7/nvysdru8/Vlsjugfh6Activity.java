/*
 * Activity that passes an int offset to an empty static helper and then sets its layout.
 */
package junk9.norfj7.nvysdru8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vlsjugfh6Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          applyOffset(1159089622);
          setContentView(R.layout.junk9_norfj7_nvysdru8_activity_vlsjugfh6);
     }

     /**
      * Empty body; the offset is never read, so any int, negative or at the int limits, has no
      * effect.
      */
     public static void applyOffset(int offset) {
     }
}
