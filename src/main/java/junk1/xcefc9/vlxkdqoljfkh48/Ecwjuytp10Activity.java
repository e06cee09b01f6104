/*
 * Activity that calls a no-argument static ratio method and then shows its own layout when
 * created.
 */
package junk1.xcefc9.vlxkdqoljfkh48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ecwjuytp10Activity extends Activity {
  /**
   * Yields the same float constant every time; nothing is computed.
   */
  public static float computeRatio() {
    return 0.28574514f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio();
    setContentView(R.layout.junk1_xcefc9_vlxkdqoljfkh48_activity_ecwjuytp10);
  }

}
