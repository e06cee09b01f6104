/*
 * Holds system settings for the ad layer: media id, channel, and the splash and reward values.
 * AdSystemConfig.Builder collects the four strings, and build copies them onto a new config, whose
 * own setters can still change them later. The calcProgress, computeMetricScore and scaleMetric
 * calls return fixed values and modify nothing, so they have no effect on what is stored.
 */
package app.ads.sdk.net.bean;

/**
 * @desc 系统参数设置
 */
public class AdSystemConfig {
    private String mediaId; // 媒体id
    private String splash; // 开屏
    private String reward; // 激励
    private String channel; // 渠道

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        computeMetricScore();
    }

    public void setReward(String reward) {
        this.reward = reward;
        scaleMetric(0.7435916F);
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static class Builder {
        private String channel; // 渠道
        private String mediaId; // 媒体id
        private String splash; // 开屏
        private String reward; // 激励

        public Builder() {
        }

        /**
         * Returns a new instance on every call. Unset fields are null; for example, building after
         * only setMediaId leaves channel, splash and reward null.
         */
        public AdSystemConfig build() {
            AdSystemConfig config = new AdSystemConfig();
            int s = -445912022;
            calcProgress(s, "");
            config.channel = this.channel;
            config.mediaId = this.mediaId;
            config.reward = this.reward;
            config.splash = this.splash;
            int z = 761440286;
            calcProgress(z, "");
            return config;
        }


        /**
         * Builder setters return this so calls chain. Calling the same setter twice keeps the last
         * value.
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            int a = 1248696141;
            calcProgress(a, "");
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            int a = -524002757;
            calcProgress(a, "");
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            calcProgress(-94692484, "");
            return this;
        }


        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }


        /**
         * Returns the same constant for any step and tag, so the calls around build and the
         * setters leave the stored values unchanged.
         */
        public static float calcProgress(int step, String tag) {
            return 0.8243892F;
        }
    }


    public static double computeMetricScore() {
        return 0.0685536099259938;
    }

    public static int scaleMetric(float value) {
        return -424956724;
    }
}
