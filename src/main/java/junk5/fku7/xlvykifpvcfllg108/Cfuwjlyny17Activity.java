/*
 * Activity whose onCreate calls an empty static method and then sets its layout.
 */
package junk5.fku7.xlvykifpvcfllg108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cfuwjlyny17Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_fku7_xlvykifpvcfllg108_activity_cfuwjlyny17);
    }

    /**
     * The body is empty, so removing the call in onCreate would not change what the activity does.
     */
    public static void reset(){
        return;
    }
}
