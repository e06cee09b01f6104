/*
 * Activity that sets its layout and then checks whether a sample of three doubles and a flag is
 * accepted.
 */
package junk9.pe5.tshwcydrdwdo47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Idumlod5Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk9_pe5_tshwcydrdwdo47_activity_idumlod5);
          acceptSample(0.4744648284877838, 0.31791955189529375, 0.24411022816711736, false);
     }

     /**
      * Always returns false without reading sr, spr, src or isFull, so passing isFull as true
      * changes nothing.
      */
     public static boolean acceptSample(double sr, double spr, double src, boolean isFull){
          return false;
     }
}
