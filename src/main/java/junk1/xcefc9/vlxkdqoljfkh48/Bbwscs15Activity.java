/*
 * Activity that shows its own layout when created, then runs a static no-argument hook after the
 * content view is set.
 */
package junk1.xcefc9.vlxkdqoljfkh48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bbwscs15Activity extends Activity {
  /**
   * The body is empty, so calling it does nothing.
   */
  public static void placeholder() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_xcefc9_vlxkdqoljfkh48_activity_bbwscs15);
    placeholder();
  }

}
