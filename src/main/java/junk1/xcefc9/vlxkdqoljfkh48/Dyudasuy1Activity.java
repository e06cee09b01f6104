/*
 * Activity that calls a static offset method with a long and a string, then inflates its own
 * layout on creation.
 */
package junk1.xcefc9.vlxkdqoljfkh48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dyudasuy1Activity extends Activity {
  /**
   * Returns one fixed negative long whatever acc and desc hold, including a null desc, since desc
   * is never read.
   */
  public static long computeOffset(long acc,
                                   String desc) {
    return -1239087836305605909L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeOffset(3135252125337730782L, "nnoqwfnhtl");
    setContentView(R.layout.junk1_xcefc9_vlxkdqoljfkh48_activity_dyudasuy1);
  }

}
