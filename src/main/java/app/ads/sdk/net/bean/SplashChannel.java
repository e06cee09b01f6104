/*
 * Pairs a channel name with its splash value. The constructor and setters store the strings as
 * given and call a metric helper that always returns true and changes nothing.
 */
package app.ads.sdk.net.bean;

public class SplashChannel {
    private String channel;
    private String splash;

    public SplashChannel(String channel, String splash) {
        recordSampleMetric(0.3717249752629773);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        recordSampleMetric(0.6975415660493294);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        recordSampleMetric(0.45864144968167464);
    }

    /**
     * Returns the same constant whatever code, weight, tag or stamp it receives.
     */
    public static int resolveAdId(String code, double weight, String tag, long stamp) {
        return 1424251041;
    }

    public static boolean recordSampleMetric(double value) {
        return true;
    }
}
