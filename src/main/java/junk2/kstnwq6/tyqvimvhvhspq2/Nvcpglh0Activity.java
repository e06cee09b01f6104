/*
 * Sets the screen's single layout after calling a static method that returns true for any label
 * and flag, even when the flag is false.
 */
package junk2.kstnwq6.tyqvimvhvhspq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nvcpglh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nvcpglh0Activity.checkFlagA("tcdyyvvf", false);
        setContentView(R.layout.junk2_kstnwq6_tyqvimvhvhspq2_activity_nvcpglh0);
    }

    public static boolean checkFlagA(String ignoredLabel, boolean ignoredFlag) {
        return true;
    }

}
