/*
 * On creation calls matchPattern once and afterwards sets its content view; the class has no
 * fields.
 */
package junk4.mnhi0.kwkbeduselif35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jdffpi7Activity extends Activity {

    /**
     * No matching happens: for any flag or label, including null, it returns the same negative
     * int.
     */
    public static int matchPattern(boolean flag, String label) {
        return -1889892047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
      matchPattern(false, "tjqa");
        setContentView(R.layout.junk4_mnhi0_kwkbeduselif35_activity_jdffpi7);
    }
}
