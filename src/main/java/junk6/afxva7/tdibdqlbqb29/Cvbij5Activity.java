/*
 * Inflates its layout, then calls a static formatter that ignores its float argument and returns
 * the same constant string every time.
 */
package junk6.afxva7.tdibdqlbqb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cvbij5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_afxva7_tdibdqlbqb29_activity_cvbij5);
        float input = 0.57730466f;
        // Runs after setContentView, but the formatter touches no view, so moving it would not
        // change the screen.
        formatLabel(input);
    }

    public static java.lang.String formatLabel(float value)  {
        java.lang.String label = "xxivalmb";
        return label;
    }
}
