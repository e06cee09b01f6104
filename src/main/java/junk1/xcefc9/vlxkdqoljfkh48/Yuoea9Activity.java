/*
 * Activity that calls a static three-argument hook before inflating its own layout on creation.
 */
package junk1.xcefc9.vlxkdqoljfkh48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Yuoea9Activity extends Activity {
  /**
   * The body is empty; temp may be null since it is never dereferenced.
   */
  public static void placeholder(String temp,
                                 int tick,
                                 float acc) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    placeholder("anv", -770089735, 0.7276899f);
    setContentView(R.layout.junk1_xcefc9_vlxkdqoljfkh48_activity_yuoea9);
  }

}
