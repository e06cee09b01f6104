/*
 * Calls a no-argument static helper returning a fixed string, then inflates the activity's layout
 * as its content.
 */
package junk5.yue6.btujsgm45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Owpjvf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();

        setContentView(R.layout.junk5_yue6_btujsgm45_activity_owpjvf22);
    }

    /**
     * Returns the same literal on every call; it keeps no state.
     */
    public static String labelText() {
        return "gfkxll";
    }
}
