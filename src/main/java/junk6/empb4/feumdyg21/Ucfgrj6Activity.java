/*
 * Reads a weight from a static method that always returns the same double, then inflates its
 * layout.
 */
package junk6.empb4.feumdyg21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ucfgrj6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk6_empb4_feumdyg21_activity_ucfgrj6);
    }

    /**
     * Takes no arguments and reads no shared state, so repeated calls return identical values.
     */
    public static double readWeight()  {
        double weight = 0.20811922150119266d;
        return weight;
    }
}
