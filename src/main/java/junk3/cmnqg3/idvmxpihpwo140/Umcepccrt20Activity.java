/*
 * Inflates the layout, then passes an int, a long, a boolean and a float to applyTiming, whose
 * empty body leaves all state and timing unchanged.
 */
package junk3.cmnqg3.idvmxpihpwo140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Umcepccrt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cmnqg3_idvmxpihpwo140_activity_umcepccrt20);

        applyTiming(-1375592634, 573214038836326573L, true, 0.68512005F);
    }
    
        public static void applyTiming(int start, long baseline, boolean baseline2, float mix){
        
    }
}
