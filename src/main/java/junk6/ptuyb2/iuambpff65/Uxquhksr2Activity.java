/*
 * Displays one layout: onCreate calls computeLong with fixed values before inflating the content
 * view.
 */
package junk6.ptuyb2.iuambpff65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uxquhksr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(-2140969557,-1293556660226225057L,"oyccxiikaa");
        setContentView(R.layout.junk6_ptuyb2_iuambpff65_activity_uxquhksr2);
    }
    /**
     * Returns a fixed long; text is never dereferenced, so a null string raises no error.
     */
    public static long computeLong(int value,long seed,String text){
        return -7205451897479510912L;
    }
}
