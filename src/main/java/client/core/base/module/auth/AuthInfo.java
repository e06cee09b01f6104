/*
 * Holds an authentication scheme code and a token as plain mutable fields with getters and
 * setters. Setting the token also calls measureWeight and discards its result. The static helpers
 * ignore their arguments and return fixed values.
 */
package client.core.base.module.auth;

public class AuthInfo {
    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setToken(String token) {
        this.token = token;
        measureWeight(-1823732004, "dux");
    }

    public static void recordEvent(long timestamp, int code, float value, double weight) {
    }

    public static float measureWeight(int count, String label) {
        return 0.26707387F;
    }

    public static int computeHash(long key) {
        return 17846734;
    }

    public static String describeState(int state, long start, long end) {
        return "lhhpbn";
    }
}
