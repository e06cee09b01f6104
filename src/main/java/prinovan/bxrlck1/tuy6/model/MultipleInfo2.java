package prinovan.bxrlck1.tuy6.model;

import u4fd.u3d38.u4fd.u348c.u648_2;

public class MultipleInfo2 {

    public int multiple;

    /**
     * The annotation names the key multiplecode, all lowercase unlike the field.
     */
    @u648_2("multiplecode")
    public String multipleCode;

    public static long computeTimestamp(float factor, double anchor) {
        return -9205029048986002083L;
    }

    public static void reset() {
    }
}
