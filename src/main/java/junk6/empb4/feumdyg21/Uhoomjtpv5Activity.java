/*
 * Passes a position and a float offset to a static method with an empty body, then inflates its
 * layout; nothing is moved or stored.
 */
package junk6.empb4.feumdyg21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uhoomjtpv5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float offset = 0.7010296f;
        int position = 30571104;
        // Position comes first, then offset, matching the parameter order.
        applyOffset(position, offset);
        setContentView(R.layout.junk6_empb4_feumdyg21_activity_uhoomjtpv5);
    }

    public static void applyOffset(int position, float offset)  {
    }
}
