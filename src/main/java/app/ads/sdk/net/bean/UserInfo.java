/*
 * Holds a user's profile: an id, a coin count, a registration time and a new-member flag, each
 * stored and returned as given.
 */
package app.ads.sdk.net.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * User profile.
 */
public class UserInfo implements Serializable {
    private String id;
    /**
     * Starts at 0 and accepts any int, including negatives.
     */
    private int coin;
    /**
     * The Date is kept by reference, so changing the caller's Date object after setRegistTime also
     * changes what getRegistTime returns.
     */
    private Date registTime;
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        cache();
    }

    public void setId(String id) {
        this.id = id;
        createHash(false, false);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        cache();
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        cache();
    }

    public UserInfo() { }

    // Constant helpers below return fixed values; callers ignore the result.
    public static int cache() {
        return -1776411681;
    }

    public static long createHash(boolean serverTime, boolean expired) {
        return -6268338871594110073L;
    }
}
