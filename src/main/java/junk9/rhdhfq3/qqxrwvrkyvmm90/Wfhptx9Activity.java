/*
 * Inflates its layout and then calls bufferSize, dropping the value.
 */
package junk9.rhdhfq3.qqxrwvrkyvmm90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wfhptx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rhdhfq3_qqxrwvrkyvmm90_activity_wfhptx9);
        bufferSize();
    }

    /**
     * Allocates nothing, takes no input and returns one fixed int on each call.
     */
    public static int bufferSize() {
        return 865828499;
    }
}
