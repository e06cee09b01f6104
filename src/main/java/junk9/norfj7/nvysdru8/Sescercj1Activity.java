/*
 * Activity that formats a label through a static helper and then sets its own layout as content.
 */
package junk9.norfj7.nvysdru8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Sescercj1Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          formatLabel(1232649612, true);
          setContentView(R.layout.junk9_norfj7_nvysdru8_activity_sescercj1);
     }

     /**
      * Returns one fixed string regardless of the type number or the errors flag; neither argument
      * is read.
      */
     public static String formatLabel(int type, boolean errors) {
          return "fqy";
     }
}
