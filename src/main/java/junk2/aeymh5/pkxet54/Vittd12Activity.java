/*
 * Inflates one layout in onCreate, after passing a double to a static method whose body is empty.
 */
package junk2.aeymh5.pkxet54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vittd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vittd12Activity.applyDoubleA(0.12809742411255942);
        setContentView(R.layout.junk2_aeymh5_pkxet54_activity_vittd12);
    }

    /**
     * Returns at once without reading its argument.
     */
    public static void applyDoubleA(double ignoredValue) {
    }
}
