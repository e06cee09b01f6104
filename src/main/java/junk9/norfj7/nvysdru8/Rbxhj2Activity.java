/*
 * Activity that reads a float ratio from a static helper before inflating its layout.
 */
package junk9.norfj7.nvysdru8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rbxhj2Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          readRatio();
          setContentView(R.layout.junk9_norfj7_nvysdru8_activity_rbxhj2);
     }

     /**
      * Takes no input and returns the same float constant on every call.
      */
     public static float readRatio() {
          return 0.026367366f;
     }
}
