/*
 * Reads a level from a static method that returns a fixed float, then inflates its layout.
 */
package junk6.empb4.feumdyg21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vhoyx15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it touches no view, so moving it after would show the same
        // screen.
        readLevel();
        setContentView(R.layout.junk6_empb4_feumdyg21_activity_vhoyx15);
    }

    public static float readLevel()  {
        float level = 0.34463560f;
        return level;
    }
}
