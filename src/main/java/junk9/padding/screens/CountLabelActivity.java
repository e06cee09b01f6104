/*
 * Calls a static helper with a count and a label, then sets this screen's content from its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class CountLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(766259567, "ferbxihe");
        setContentView(R.layout.junk9_ehq3_mgvilrrco15_activity_vhildnk17);
    }

    /**
     * The label is never dereferenced, so a null label cannot throw here, and the float returned
     * is always the same.
     */
    public static float computeValue(int count, String label) {
        return 0.6415016F;
    }
}
