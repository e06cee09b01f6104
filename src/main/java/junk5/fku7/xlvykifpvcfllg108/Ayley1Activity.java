/*
 * Starts an activity that inflates one layout after calling a static method whose body only
 * returns.
 */
package junk5.fku7.xlvykifpvcfllg108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ayley1Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.9235249f, 6595319138760732610L, -6100400953543385829L);
        setContentView(R.layout.junk5_fku7_xlvykifpvcfllg108_activity_ayley1);
    }

    /**
     * Does nothing with its three arguments, so the call in onCreate has no effect on the layout
     * or on any state.
     */
    public static void configure(float a, long first, long second){
        return;
    }
}
