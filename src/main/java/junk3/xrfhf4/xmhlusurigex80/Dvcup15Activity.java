/*
 * Calls computeCode with a fixed float and long before setting the layout, without keeping the
 * returned int.
 */
package junk3.xrfhf4.xmhlusurigex80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dvcup15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.88423264F, -7151293390455062915L);
        setContentView(R.layout.junk3_xrfhf4_xmhlusurigex80_activity_dvcup15);
    }

    /**
     * Both arguments are ignored, and the result is always the same constant.
     */
    public static int computeCode(float fval, long lval) {
        return -219615670;
    }
}
