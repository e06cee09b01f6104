/*
 * Displays one layout on creation, after calling a static helper and dropping the long it returns.
 */
package junk3.sdaf2.gdfexqdjuomf1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Yyovrxk25Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Yyovrxk25Activity.computeStamp(2801274061865017388L,135470543);
         setContentView(R.layout.junk3_sdaf2_gdfexqdjuomf1_activity_yyovrxk25);
    }
  /**
   * The result never depends on epoch or offset; every call yields the same constant.
   */
  public static long computeStamp(final long epoch,final int offset) {
  return 4321858568780666820L;
}
}
