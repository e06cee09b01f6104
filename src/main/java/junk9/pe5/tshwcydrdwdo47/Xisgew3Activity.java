/*
 * Activity whose onCreate calls the superclass first, as the framework requires, then inflates its
 * own layout.
 */
package junk9.pe5.tshwcydrdwdo47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xisgew3Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk9_pe5_tshwcydrdwdo47_activity_xisgew3);
     }
}
