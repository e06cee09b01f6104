/*
 * Activity whose only work on creation is calling the framework's onCreate and then inflating its
 * own layout.
 */
package junk1.xcefc9.vlxkdqoljfkh48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Diomwihoy14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_xcefc9_vlxkdqoljfkh48_activity_diomwihoy14);
  }

}
