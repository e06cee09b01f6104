/*
 * Runs computeChecksum on an int and two longs before inflating the layout; the method does no
 * arithmetic on its arguments and returns one fixed int, so the inputs never change the result.
 */
package junk3.cmnqg3.idvmxpihpwo140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bqxgfgwxj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-662132073, -6756118178268469282L, -6135832715547051620L);
        setContentView(R.layout.junk3_cmnqg3_idvmxpihpwo140_activity_bqxgfgwxj21);

        
    }
    
        public static int computeChecksum(int divisor, long delta, long limit){
        int checksum = -59316012;
        return checksum;
    }
}
