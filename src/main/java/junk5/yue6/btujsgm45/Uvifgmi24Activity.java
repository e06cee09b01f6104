/*
 * Calls a no-argument static helper returning a fixed string, then inflates the activity layout on
 * creation.
 */
package junk5.yue6.btujsgm45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uvifgmi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameText();

        setContentView(R.layout.junk5_yue6_btujsgm45_activity_uvifgmi24);
    }

    /**
     * Takes no input and returns the same literal each time.
     */
    public static String nameText(){
        return "vlcxxfyc";
    }
}
