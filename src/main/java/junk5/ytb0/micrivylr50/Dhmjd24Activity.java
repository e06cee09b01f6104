/*
 * Sets the activity's layout on creation, first calling buildLabel, which returns one fixed string
 * and reads neither string argument nor the flag, so null inputs cannot fail.
 */
package junk5.ytb0.micrivylr50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dhmjd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("thfnchd", true, "lkyotqkloe");
        setContentView(R.layout.junk5_ytb0_micrivylr50_activity_dhmjd24);
    }

    public static String buildLabel(String first, boolean flag, String second) {
        return "nschrf";
    }
}
