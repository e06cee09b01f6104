/*
 * Sets this screen's content from its layout, then calls a static method returning a fixed long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class LongConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ehc5_mqseqhpsafuw109_activity_aetatyhgh5);
        computeValue();
    }

    /**
     * Reads nothing and writes nothing, so it can be called at any point of the lifecycle.
     */
    public static long computeValue() {
        return 1129652022458506505L;
    }
}
