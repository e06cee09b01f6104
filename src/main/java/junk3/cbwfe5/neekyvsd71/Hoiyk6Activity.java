/*
 * On creation, calls computeCode with a long and then inflates the layout; computeCode returns the
 * same int for any source value.
 */
package junk3.cbwfe5.neekyvsd71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hoiyk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(3269073813105536972L);
        setContentView(R.layout.junk3_cbwfe5_neekyvsd71_activity_hoiyk6);

        
    }
    
        public static int computeCode(long source){
        int code = -1889391695;
        return code;
    }
}
