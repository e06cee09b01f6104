/*
 * Activity that sets its layout and afterward calls an empty static method.
 */
package junk5.fku7.xlvykifpvcfllg108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jnvvlav15Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fku7_xlvykifpvcfllg108_activity_jnvvlav15);
        apply(0.27458563448969686);
    }

    /**
     * Returns at once without using factor, so it cannot alter the layout that is already set.
     */
    public static void apply(double factor){
        return;
    }
}
