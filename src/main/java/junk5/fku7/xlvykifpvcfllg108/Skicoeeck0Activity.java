/*
 * Activity that only calls the superclass onCreate and then inflates its one layout.
 */
package junk5.fku7.xlvykifpvcfllg108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Skicoeeck0Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the activity can finish being created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fku7_xlvykifpvcfllg108_activity_skicoeeck0);
    }

}
