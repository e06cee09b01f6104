/*
 * UserInfo holds per-user values: uid, token, a systime string, sc and ts strings, an ltype code,
 * a today value, coins and cash. Every field is private and has a getter and a setter. Several
 * setters also call static helpers that return fixed values and ignore their arguments, so storing
 * the field is the only lasting effect. ApiResponse carries an instance of this class in its ext
 * field.
 */
package prinovan.bxrlck1.tuy6.model;

public class UserInfo {

    private String uid;

    public static double markState(String text) {


        return 0.02922843890022153;
    }

    public static float markRatio(double ratio) {


        return 0.5757528F;
    }


    /**
     * Returns true for every input. The setters discard the result.
     */
    public static boolean markChange(boolean first, boolean second, int code, long time) {


        return true;
    }


    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        markChange(true, false, 150089482, 5414269520980412076L);
    }

    /**
     * Kept as a String exactly as received; this class does not parse or convert it.
     */
    private String systime;

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        markChange(true, false, 423377153, 2321720803230935367L);
    }


    private String sc;

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        markRatio(0.9040226264461871);
    }

    private String ts;

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        markRatio(0.9057360755471486);
    }

    private int ltype;

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        markChange(false, false, 2017832149, 5264250699142545841L);
    }


    /**
     * A long, while the other values here are strings or int; no conversion happens on get or set.
     */
    private long today;


    /**
     * coin is a whole number, while cash below is a double. setCash calls no helper, but setCoin
     * does.
     */
    private int coin;
    private double cash;

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markState("");
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
    }
}
