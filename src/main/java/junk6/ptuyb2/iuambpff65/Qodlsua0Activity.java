/*
 * Displays one layout after calling computeString from onCreate; the string it returns does not
 * affect the screen.
 */
package junk6.ptuyb2.iuambpff65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qodlsua0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(8926999147130694695L,8011971337989629299L,0.8247642192685336d);
        setContentView(R.layout.junk6_ptuyb2_iuambpff65_activity_qodlsua0);
    }
    /**
     * Gives the same literal for any pair of longs and any ratio, NaN included.
     */
    public static String computeString(long first,long second,double ratio){
        return "mnxyb";
    }
}
