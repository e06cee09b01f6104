/*
 * Calls a token-deriving helper, drops the long it returns, and then inflates this activity's
 * layout.
 */
package junk3.tiokmf1.wgbwwnlhlgu110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uxfybip2Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Uxfybip2Activity.deriveToken("qytv",-133775848,false);
         setContentView(R.layout.junk3_tiokmf1_wgbwwnlhlgu110_activity_uxfybip2);
    }
  /**
   * Returns one fixed long; the string, the int and the boolean are all ignored.
   */
  public static long deriveToken(final String random,final int min,final boolean max) {
  return -2300647542109515393L;
}
}
