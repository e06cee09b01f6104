/*
 * Activity that calls a static ratio method with two ints and a long, then shows its own layout on
 * creation.
 */
package junk1.xcefc9.vlxkdqoljfkh48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mpymeag12Activity extends Activity {
  /**
   * None of salt, tick or val affects the result; the method returns one float constant.
   */
  public static float computeRatio(int salt,
                                   int tick,
                                   long val) {
    return 0.25061584f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio(-288648983, 1175031315, -4244491462796070493L);
    setContentView(R.layout.junk1_xcefc9_vlxkdqoljfkh48_activity_mpymeag12);
  }

}
