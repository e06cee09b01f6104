/*
 * Displays one layout after onCreate calls computeString, a parameterless method that holds no
 * state.
 */
package junk6.rli0.eullj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mqfnqpfn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString();
        setContentView(R.layout.junk6_rli0_eullj26_activity_mqfnqpfn0);
    }
    /**
     * Returns the same literal on every call.
     */
    public static String computeString(){
        return "daehyg";
    }
}
