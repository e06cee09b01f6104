/*
 * Activity that calls a static three-argument score method, then inflates its own layout when
 * created.
 */
package junk2.aeymh5.pkxet54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mxvsvpgvd17Activity extends Activity {
  /**
   * value, salt and bonus do not feed into the result, which is a fixed double.
   */
  public static double computeScore(double value,
                                    int salt,
                                    long bonus) {
    return 0.7099524290479865d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeScore(0.1923207155517831d, 101996563, -1006107113497252118L);
    setContentView(R.layout.junk2_aeymh5_pkxet54_activity_mxvsvpgvd17);
  }

}
