/*
 * Sets a single layout when created; the static event recorder called just before has an empty
 * body, so the time and score it receives are never stored.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class EventActivity extends Activity {


    public static void recordEvent(long time, int score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(-8372210852424127837L, 653603627);

        setContentView(R.layout.junk9_jvl5_liffswjvweakor106_activity_opill0);
    }

}
