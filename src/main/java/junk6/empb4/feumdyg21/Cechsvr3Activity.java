/*
 * Passes a fixed int to a static method with an empty body and then inflates its layout.
 */
package junk6.empb4.feumdyg21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cechsvr3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int counter = -507160319;
        // Java passes ints by value, so the local counter keeps its value whatever the method does
        // with its parameter.
        clearCounter(counter);
        setContentView(R.layout.junk6_empb4_feumdyg21_activity_cechsvr3);
    }

    public static void clearCounter(int counter)  {
    }
}
