/*
 * Activity that runs a static expiry check on a long value and then shows its layout.
 */
package junk9.pe5.tshwcydrdwdo47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dbiyi1Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      isExpired(7978874597831471255L);
      setContentView(R.layout.junk9_pe5_tshwcydrdwdo47_activity_dbiyi1);
   }

   /**
    * Always reports true; date is never compared, so any long, negative or positive, counts as
    * expired.
    */
   public static boolean isExpired(long date){
      return true;
   }
}
