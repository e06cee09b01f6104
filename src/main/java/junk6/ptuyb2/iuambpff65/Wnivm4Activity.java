/*
 * Displays one layout: onCreate inflates the view first and only then calls computeDouble, whose
 * result leaves the screen unchanged.
 */
package junk6.ptuyb2.iuambpff65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wnivm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ptuyb2_iuambpff65_activity_wnivm4);
        computeDouble(-1890668561046045488L,"jbfced","tldaqna","hgolwfd");
    }
    /**
     * Returns one constant for any seed and strings, null included.
     */
    public static double computeDouble(long seed,String first,String second,String third){
        return 0.9790148833738409d;
    }
}
