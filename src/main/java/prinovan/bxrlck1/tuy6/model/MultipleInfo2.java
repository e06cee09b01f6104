/*
 * Pairs an int multiple with its string code; Gson maps the JSON key multiplecode to multipleCode,
 * while multiple uses its field name.
 */
package prinovan.bxrlck1.tuy6.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo2 {

    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

    public static long computeTimestamp(float factor, double anchor) {
        return -9205029048986002083L;
    }

    public static void reset() {
    }
}
