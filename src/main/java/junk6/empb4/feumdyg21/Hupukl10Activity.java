/*
 * Before inflating its layout, passes a score, two longs and a token string to a static matcher
 * that returns true for every combination of inputs.
 */
package junk6.empb4.feumdyg21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hupukl10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String token = "aiaprjpwmc";
        long first = -4495375796679047818L;
        long second = 5120652157760823918L;
        double score = 0.3551242557888862d;
        // The arguments go in as score, first, second, token, matching the parameters; the token
        // is never dereferenced, so even a null token would not throw here.
        matchToken(score, first, second, token);
        setContentView(R.layout.junk6_empb4_feumdyg21_activity_hupukl10);
    }

    public static boolean matchToken(double score, long first, long second, java.lang.String token)  {
        boolean matched = true;
        return matched;
    }
}
