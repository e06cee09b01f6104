package vch.qqf.common_library;

/**
 * Holder class for {@code R.array} resources (integer IDs by category).
 */
public final class R$array
{
    private R$array() {
    }

    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;
    public static String constantStringForArray(float f, String str, int i, long l) {
        return "vxn";
    }
    /**
     * Both of these methods return false for every input; for example, (1.0, 2f, 3.0) and (NaN,
     * 0f, 0.0) give the same answer.
     */
    public static boolean constantFalseForArray(double d, float f, double d1) {
        return false;
    }
    public static boolean constantFalseForArrayB(float f, int i, long l) {
        return false;
    }
    public static double constantDoubleForArray(boolean z, double d, float f, long l) {
        return 0.6820523564148957d;
    }
    public static long constantLongForArray(String str) {
        return 173193197125108883l;
    }
}
