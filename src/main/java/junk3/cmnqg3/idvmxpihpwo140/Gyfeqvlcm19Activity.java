/*
 * Inflates the layout, then passes a long, two doubles and a float to applyOffsets, whose body is
 * empty, so the call changes nothing on screen or in state.
 */
package junk3.cmnqg3.idvmxpihpwo140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gyfeqvlcm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cmnqg3_idvmxpihpwo140_activity_gyfeqvlcm19);

        applyOffsets(-8079299167287460254L, 0.7554136161783851, 0.6278509438491453, 0.30704457F);
    }
    
        public static void applyOffsets(long base, double max, double level, float offset){
        
    }
}
