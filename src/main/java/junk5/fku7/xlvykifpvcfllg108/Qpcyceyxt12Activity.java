/*
 * Activity that calls an empty static method and then inflates its layout.
 */
package junk5.fku7.xlvykifpvcfllg108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qpcyceyxt12Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_fku7_xlvykifpvcfllg108_activity_qpcyceyxt12);
    }

    /**
     * Has no body beyond return, so calling it before setContentView prepares nothing.
     */
    public static void prepare(){
        return;
    }
}
