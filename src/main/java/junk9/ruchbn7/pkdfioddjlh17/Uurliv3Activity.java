/*
 * Sets up a screen that scores a fixed string through a static helper and then shows its layout.
 */
package junk9.ruchbn7.pkdfioddjlh17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uurliv3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreText("umllqkavsw");
        setContentView(R.layout.junk9_ruchbn7_pkdfioddjlh17_activity_uurliv3);
    }

    /**
     * Returns the same double for any text, null included, since the text is never read.
     */
    public static double scoreText(String text) {
        return 0.8965493930714781;
    }
}
