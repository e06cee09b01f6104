/*
 * Displays a single layout when created after calling a static getter that always returns the same
 * negative int; that value is not used.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class LimitActivity extends Activity {


    public static int getLimit() {
        return -536229659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();

        setContentView(R.layout.junk9_mufn1_cqfamennclmlnf96_activity_krbbnigyq1);
    }

}
