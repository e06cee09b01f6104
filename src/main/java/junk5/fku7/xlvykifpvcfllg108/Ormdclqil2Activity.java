/*
 * Activity that calls a string-returning helper with a long and two strings, then sets its layout.
 */
package junk5.fku7.xlvykifpvcfllg108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ormdclqil2Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(-2981230936834847385L, "ftfsbxmyj", "dvpfbrubj");
        setContentView(R.layout.junk5_fku7_xlvykifpvcfllg108_activity_ormdclqil2);
    }

    /**
     * Returns one literal string without reading basePath or the other arguments, and the caller
     * discards it.
     */
    public static String tag(long a, String basePath, String c){
        return "uchalkbls";
    }
}
