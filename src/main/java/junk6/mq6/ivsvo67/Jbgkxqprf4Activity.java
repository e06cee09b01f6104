/*
 * Activity that sets its fixed layout during creation and then passes two strings, a long and a
 * double to a static code helper.
 */
package junk6.mq6.ivsvo67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jbgkxqprf4Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        setContentView(R.layout.junk6_mq6_ivsvo67_activity_jbgkxqprf4);
        computeCode("iyenfluefi", -7750307570994281532L, 0.42459095268126845, "qvq");
    }
    /**
     * The result is the same constant int for any arguments, including null strings, since none is
     * read.
     */
    public static int computeCode(String input, long input2, double input3, String input4) {
        return (1087239676);
    }
}
