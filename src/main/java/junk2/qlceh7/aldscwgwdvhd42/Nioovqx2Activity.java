/*
 * Activity whose onCreate calls scoreText with two strings and a long, drops the double result,
 * then inflates the layout.
 */
package junk2.qlceh7.aldscwgwdvhd42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nioovqx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("fwrwjekrdm", -6151223029372330873L, "ijmwisa");

        setContentView(R.layout.junk2_qlceh7_aldscwgwdvhd42_activity_nioovqx2);
    }

    /**
     * None of the arguments is read, so null strings are accepted and the result stays the same.
     */
    public static double scoreText(String text, long value, String extra) {
        return 0.05549647390461532;
    }
}
