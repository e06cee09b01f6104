/*
 * Activity that calls a static three-argument ratio method, then sets its own layout as content
 * when created.
 */
package junk2.aeymh5.pkxet54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gdvjki13Activity extends Activity {
  /**
   * base, ratio and aux are not read; the result is one fixed float.
   */
  public static float computeRatio(long base,
                                   double ratio,
                                   float aux) {
    return 0.052029014f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio(-2343171116649899594L, 0.9626838743126306d, 0.17089528f);
    setContentView(R.layout.junk2_aeymh5_pkxet54_activity_gdvjki13);
  }

}
