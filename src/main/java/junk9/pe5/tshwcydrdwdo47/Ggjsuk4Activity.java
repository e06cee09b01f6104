/*
 * Activity that passes two doubles to an empty bounds-updating helper and then sets its layout.
 */
package junk9.pe5.tshwcydrdwdo47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ggjsuk4Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          updateBounds(0.24632263037399593, 0.4593556489951466);
          setContentView(R.layout.junk9_pe5_tshwcydrdwdo47_activity_ggjsuk4);
     }

     /**
      * Empty body, so minX and minY are stored nowhere and later calls see no changed bounds.
      */
     public static void updateBounds(double minX, double minY) {
     }
}
