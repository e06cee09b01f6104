/*
 * Activity that passes two strings to an empty static method before setting its layout.
 */
package junk5.fku7.xlvykifpvcfllg108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mmrbneq10Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        register("umjsw", "nuoqdqjy");
        setContentView(R.layout.junk5_fku7_xlvykifpvcfllg108_activity_mmrbneq10);
    }

    /**
     * The body only returns and stores nothing, so nothing is kept between activity launches.
     */
    public static void register(String a, String b){
        return;
    }
}
