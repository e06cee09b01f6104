/*
 * Calls a static helper with a fixed string, then inflates one layout when the activity is
 * created.
 */
package junk9.ap9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("atfmhiet");
        setContentView(R.layout.junk9_ap9_vexysdmpm64_activity_rmquoftmh9);
    }


    /**
     * Returns the same negative int for any text, including null or empty.
     */
    public static int computeIndex(String text) {
        return -533386468;
    }
}
