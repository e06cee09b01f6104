/*
 * Displays one layout: onCreate inflates the content view first, then calls computeDouble with two
 * doubles and text.
 */
package junk6.rli0.eullj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ngauxgpj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rli0_eullj26_activity_ngauxgpj15);
        computeDouble(0.047134985888337644d,0.29837573383729876d,"gmxmw");
    }
    /**
     * Returns one constant double; the arguments are not read.
     */
    public static double computeDouble(double first,double second,String text){
        return 0.7485906944288406d;
    }
}
