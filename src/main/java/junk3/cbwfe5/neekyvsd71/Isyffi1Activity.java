/*
 * Calls computeToken before setting the content view; computeToken takes no input and always
 * yields the same long, so repeated calls give identical results.
 */
package junk3.cbwfe5.neekyvsd71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Isyffi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk3_cbwfe5_neekyvsd71_activity_isyffi1);

        
    }
    
        public static long computeToken(){
        long token = -4702725066244694496L;
        return token;
    }
}
