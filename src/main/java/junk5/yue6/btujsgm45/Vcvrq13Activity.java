/*
 * Calls a static tag helper that returns a fixed string, then inflates the activity's single
 * layout.
 */
package junk5.yue6.btujsgm45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vcvrq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText();

        setContentView(R.layout.junk5_yue6_btujsgm45_activity_vcvrq13);

    }

    /**
     * Holds no state; every call returns the same literal.
     */
    public static String tagText() {
        return  "yathm";
    }

}
