/*
 * Activity that calls a no-argument static ratio method and then makes its own layout the content
 * view.
 */
package junk1.xcefc9.vlxkdqoljfkh48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Scxie17Activity extends Activity {
  /**
   * Returns a constant float on every call.
   */
  public static float computeRatio() {
    return 0.2992416f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio();
    setContentView(R.layout.junk1_xcefc9_vlxkdqoljfkh48_activity_scxie17);
  }

}
