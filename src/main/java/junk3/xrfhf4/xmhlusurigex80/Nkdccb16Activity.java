/*
 * Sets the layout, then calls formatText, which ignores its string and int and returns one fixed
 * string.
 */
package junk3.xrfhf4.xmhlusurigex80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nkdccb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xrfhf4_xmhlusurigex80_activity_nkdccb16);
        formatText("twdfdm", 798419636);
    }

    /**
     * A null string argument causes no failure because it is never read.
     */
    public static String formatText(String sval, int ival) {
        return "cjkm";
    }
}
