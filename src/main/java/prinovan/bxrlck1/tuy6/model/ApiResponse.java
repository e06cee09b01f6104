/*
 * ApiResponse is a generic envelope for a reply: a numeric status, a message, a payload of type T
 * in model, and a UserInfo in ext. Its static helpers return fixed values whatever they are given.
 */
package prinovan.bxrlck1.tuy6.model;

public class ApiResponse<T> {
    public static double computeScore(int code, double value, boolean first, boolean second) {


        return 0.401060174271337;
    }

    public static boolean hasFailed() {


        return false;
    }

    public static void applyFlags(boolean first, boolean second) {


    }


    public static long nextSeed(String text, int code, long seed) {


        return 3147215392338965151L;
    }

    public static String toText(long value) {


        return "";
    }


    public int status;
    public String msg;
    /**
     * The caller picks the payload type through T, so one envelope class serves every reply shape.
     */
    public T model;
    public UserInfo ext;
}
