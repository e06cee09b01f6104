/*
 * Activity that calls a static ratio method and then inflates its own layout as the screen's
 * content when created.
 */
package junk1.xcefc9.vlxkdqoljfkh48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bplucomh18Activity extends Activity {
  /**
   * Takes no input and returns the same float constant on every call.
   */
  public static float computeRatio() {
    return 0.95544565f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio();
    setContentView(R.layout.junk1_xcefc9_vlxkdqoljfkh48_activity_bplucomh18);
  }

}
