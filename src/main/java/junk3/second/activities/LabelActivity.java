/*
 * onCreate calls defaultLabel, does nothing with the returned string, then inflates the screen's
 * layout.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLabel();
        setContentView(R.layout.junk3_rlt2_hdlotqjgfq112_activity_emvbsbo0);
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String defaultLabel() {
        return "txr";
    }
}
