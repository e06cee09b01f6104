/*
 * Displays one layout: onCreate calls computeString with a double, a float and text before
 * inflating the view.
 */
package junk6.rli0.eullj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Opnkvu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(0.3749622278596336d,(float)0.40365237,"thjhlqmcfu");
        setContentView(R.layout.junk6_rli0_eullj26_activity_opnkvu16);
    }
    /**
     * Gives the same literal for every input.
     */
    public static String computeString(double ratio,float scale,String text){
        return "dsvyfxbruo";
    }
}
