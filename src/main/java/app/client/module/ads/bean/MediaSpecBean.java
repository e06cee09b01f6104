package app.client.module.ads.bean;

/**
 * Media SDK (vivo) settings: the channel it is meant for, the media id and the splash and reward
 * positions.
 */
public class MediaSpecBean {
    private String channel;
    private String mediaId;
    private String splash;
    private String reward;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }
}
