/*
 * Activity whose creation only runs the framework's onCreate and then inflates its own layout as
 * content.
 */
package junk1.xcefc9.vlxkdqoljfkh48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nmxydq11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_xcefc9_vlxkdqoljfkh48_activity_nmxydq11);
  }

}
