/*
 * Groups a RewardInfo list, a TaskStatus, a BindStatus and two int fields, with todayVideoTime
 * marked deprecated.
 */
package prinovan.bxrlck1.tuy6.model;

import java.util.List;

public class SocialInfo {

    public List<RewardInfo> list;

    public TaskStatus additional;

    public BindStatus bind;

    @Deprecated
    public int todayVideoTime;

    public int wechat;

    public static long computeSeed(long checksum, double majorWeight, float trigger) {
        return -460858435350816784L;
    }
}
