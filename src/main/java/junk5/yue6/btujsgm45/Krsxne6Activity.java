/*
 * Calls a static prefixing helper with a string and a float, then inflates the layout; the
 * helper's output ignores both inputs.
 */
package junk5.yue6.btujsgm45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Krsxne6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixText("niijlejod",0.91033214f);

        setContentView(R.layout.junk5_yue6_btujsgm45_activity_krsxne6);
    }

    /**
     * pre is never read or prefixed, so even a null pre gives back the same literal.
     */
    public static String prefixText(String pre, float vf) {
        return "prf";
    }


}
