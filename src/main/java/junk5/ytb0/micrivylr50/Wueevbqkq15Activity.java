/*
 * Sets the layout first and then calls computeOffset, which returns a fixed int for any argument,
 * so the order of the two calls does not matter.
 */
package junk5.ytb0.micrivylr50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wueevbqkq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ytb0_micrivylr50_activity_wueevbqkq15);
        computeOffset(-680433886);
    }

    public static int computeOffset(int a) {
        return 171285456;
    }
}
