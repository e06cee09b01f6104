/*
 * Holds one array resource ID copied from the imported R class. Two helper methods return fixed
 * values for any int argument.
 */
package resources.alias.ids;

import com.alicom.fusion.auth.R;

public final class R$array {

    private R$array() {
    }

    public static boolean alwaysTrue(int k) {
        return true;
    }

    public static double doubleConstant(int k) {
        return 0.022197642443119947;
    }

    public static final int country_array = R.array.country_array;
}
