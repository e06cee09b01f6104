/*
 * Asks a static method whether anything is pending, then inflates its layout; the method takes no
 * input and always answers false.
 */
package junk6.empb4.feumdyg21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wlbcpetcb7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk6_empb4_feumdyg21_activity_wlbcpetcb7);
    }

    /**
     * Consults no queue or shared field, so the answer cannot change between calls.
     */
    public static boolean hasPending()  {
        boolean pending = false;
        return pending;
    }
}
