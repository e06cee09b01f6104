/*
 * Sets the layout and then calls matchTokens in onCreate; matchTokens returns false without
 * comparing its two ints or two strings, whatever their values.
 */
package junk5.ytb0.micrivylr50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Syngkg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ytb0_micrivylr50_activity_syngkg10);
        matchTokens(1234116036, "dxck", 1465761273, "xiabnyhjc");
    }

    public static boolean matchTokens(int c, String v, int s, String p) {
        return false;
    }
}
