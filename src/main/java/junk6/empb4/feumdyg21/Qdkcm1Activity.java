/*
 * Inflates its layout, then calls a static method that takes no input and always returns true.
 */
package junk6.empb4.feumdyg21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qdkcm1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_empb4_feumdyg21_activity_qdkcm1);
        // Runs after setContentView, but it reads and changes no view, so the order does not
        // matter.
        isEnabled();
    }

    public static boolean isEnabled()  {
        boolean enabled = true;
        return enabled;
    }
}
