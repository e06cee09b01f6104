/*
 * Displays one layout: onCreate calls performAction with an int, a double and a float before
 * inflating the view.
 */
package junk6.rli0.eullj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bqqivu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performAction(869740501,0.634298994756934d,(float)0.7152119);
        setContentView(R.layout.junk6_rli0_eullj26_activity_bqqivu4);
    }
    /**
     * The body is empty, so a call has no effect for any values.
     */
    public static void performAction(int value,double ratio,float scale){
    }
}
