/*
 * Activity that calls a static label method with an int and three floats, then sets its own layout
 * as content.
 */
package junk2.aeymh5.pkxet54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ttflvqmi10Activity extends Activity {
  /**
   * Returns the same string literal regardless of status, acc, temp and factor.
   */
  public static String computeLabel(int status,
                                    float acc,
                                    float temp,
                                    float factor) {
    return "tegeqnbhjh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLabel(-1344062282, 0.28345716f, 0.151178f, 0.5015819f);
    setContentView(R.layout.junk2_aeymh5_pkxet54_activity_ttflvqmi10);
  }

}
