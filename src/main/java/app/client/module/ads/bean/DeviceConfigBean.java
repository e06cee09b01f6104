package app.client.module.ads.bean;

/**
 * Huawei ad settings: the channel they are meant for and the splash position.
 */
public class DeviceConfigBean {
    private String channel;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }
}
