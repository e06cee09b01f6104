/*
 * Activity whose onCreate calls a static helper with a flag and a string, then sets its own
 * layout.
 */
package junk9.norfj7.nvysdru8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cqocqbsob0Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          scaleValue(false, "skfal");
          setContentView(R.layout.junk9_norfj7_nvysdru8_activity_cqocqbsob0);
     }

     /**
      * Returns the same double whatever flag and string are passed; typeVar is never read, so a
      * null string is fine.
      */
     public static double scaleValue(boolean m, String typeVar) {
          return 0.6504981864617122;
     }

}
