/*
 * Activity that calls a two-argument static label method, then sets its own layout as content.
 */
package junk2.aeymh5.pkxet54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nnygf21Activity extends Activity {
  /**
   * Returns a fixed non-null string literal whatever val and fmt are.
   */
  public static String computeLabel(boolean val,
                                    String fmt) {
    return "yrtiuv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLabel(true, "gxyf");
    setContentView(R.layout.junk2_aeymh5_pkxet54_activity_nnygf21);
  }

}
