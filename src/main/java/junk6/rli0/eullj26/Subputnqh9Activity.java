/*
 * Displays one layout: onCreate calls computeString with a double, two floats and an int, then
 * inflates the view.
 */
package junk6.rli0.eullj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Subputnqh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(0.7721933315923206d,(float)0.6571108,90577808,(float)0.16294575);
        setContentView(R.layout.junk6_rli0_eullj26_activity_subputnqh9);
    }
    /**
     * Returns the same literal whatever is passed.
     */
    public static String computeString(double ratio,float first,int value,float second){
        return "mpcw";
    }
}
