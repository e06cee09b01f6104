/*
 * Mutable holder for a share platform name and a channel, both null until their setters are
 * called; the shown code neither validates these values nor reads them.
 */
package com.sdk.client.core.wxapi;

public class ShareConfig  {

    private String platform;

    private String channel;

    public ShareConfig() {
    }

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        calcRatio(6180024527715495564L, true, "");
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public static float calcRatio(long l, boolean z, String d) {
        return 0.56165165F;
    }

    public static boolean checkRange(int i, int i1, long l, long l1) {
        return false;
    }
}
