/*
 * Activity that renders text from a string, a double and two floats, then sets its content layout.
 */
package junk9.pe5.tshwcydrdwdo47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lfgxdhmd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText("noka", 0.3500931780185482, 0.9204712F, 0.6448831F);
        setContentView(R.layout.junk9_pe5_tshwcydrdwdo47_activity_lfgxdhmd7);
    }

    /**
     * Returns one fixed string; s, d0, f0 and f1 are never read, so the output does not depend on
     * the input text, even when s is null.
     */
    public static String renderText(String s, double d0, float f0, float f1){
        return "jujxxakrmw";
    }
}
