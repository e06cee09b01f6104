/*
 * Sets this screen's content from its layout, then passes a long and a float to a static method
 * with an empty body.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class LongFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ehq3_mgvilrrco15_activity_sddglqtkf8);
        computeValue(5582166096367561650L, 0.8962987F);
    }

    /**
     * Does nothing with either argument and returns nothing.
     */
    public static void computeValue(long stamp, float scale) {
    }
}
