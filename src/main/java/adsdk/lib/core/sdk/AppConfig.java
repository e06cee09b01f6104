/*
 * Plain value object filled by its nested Builder, which writes straight into one AppConfig
 * instance that build hands back. Setter names differ from the fields they fill: setLabel feeds
 * getAppKey, setResolvedChannel feeds getAppChannel, setTrackingEnabled feeds isAnalyticsEnabled
 * and setLocalInfo feeds getExt.
 */
package adsdk.lib.core.sdk;

import java.util.Map;
import java.util.Set;

import app.client.module.ads.bean.DeviceConfigBean;
import app.client.module.ads.bean.MediaSpecBean;
import vendor.ads.sdk.api.config.SdkListener;
import vendor.ads.sdk.api.config.SdkProvider;

/**
 * Start configuration of the ad SDK, built once by SdkConfig2.
 */
public class AppConfig {
    private String appId;
    private String appKey;
    /**
     * Set by setResolvedChannel and returned by getAppChannel; kept apart from channel, which
     * setChannel fills.
     */
    private String appChannel;
    private String sdkTag;
    private String packageName;
    private String channel;
    private String secret;
    private boolean consent;
    private boolean analyticsEnabled;
    private SdkListener listener;
    private SdkProvider provider;
    private Map<String, Object> ext;
    private Set<String> keySet;
    private String pendingList;
    private MediaSpecBean mediaSpec;
    private DeviceConfigBean deviceConfig;

    public String getAppId() {
        return appId;
    }

    /**
     * The app name, which the CSJ/GroMore init takes as its app name.
     */
    public String getAppKey() {
        return appKey;
    }

    public String getAppChannel() {
        return appChannel;
    }

    /**
     * Returns the secret field that Builder.setSecret fills.
     */
    public String getAppSecret() {
        return secret;
    }

    public boolean isAnalyticsEnabled() {
        return analyticsEnabled;
    }

    public MediaSpecBean getMediaSpec() {
        return mediaSpec;
    }

    public DeviceConfigBean getDeviceConfig() {
        return deviceConfig;
    }

    /**
     * Extra fields of the device-info upload.
     */
    public Map<String, Object> getExt() {
        return ext;
    }

    public static class Builder {
        /**
         * Created along with the Builder, so each Builder yields exactly one AppConfig; calling a
         * setter after build changes the object already returned.
         */
        private final AppConfig config = new AppConfig();

        public Builder setId(String id) {
            config.appId = id;
            return this;
        }

        /**
         * Fills appKey, which getAppKey returns.
         */
        public Builder setLabel(String label) {
            config.appKey = label;
            return this;
        }

        public Builder setResolvedChannel(String channel) {
            config.appChannel = channel;
            return this;
        }

        public Builder setSdkTag(String tag) {
            config.sdkTag = tag;
            return this;
        }

        public Builder setPackageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        /**
         * Fills the channel field, which is separate from appChannel.
         */
        public Builder setChannel(String channel) {
            config.channel = channel;
            return this;
        }

        /**
         * Consent stays false when this is never called.
         */
        public Builder setConsent(boolean consent) {
            config.consent = consent;
            return this;
        }

        /**
         * Fills analyticsEnabled, which defaults to false.
         */
        public Builder setTrackingEnabled(boolean enabled) {
            config.analyticsEnabled = enabled;
            return this;
        }

        public Builder setListener(SdkListener listener) {
            config.listener = listener;
            return this;
        }

        public Builder setProvider(SdkProvider provider) {
            config.provider = provider;
            return this;
        }

        /**
         * Stores the map reference itself, so later changes to the caller's map show through
         * getExt.
         */
        public Builder setLocalInfo(Map<String, Object> localInfo) {
            config.ext = localInfo;
            return this;
        }

        public Builder setKeySet(Set<String> keySet) {
            config.keySet = keySet;
            return this;
        }

        /**
         * The app's secret, which signs the switches of the ad config (AdSdkManager.isConfigValid).
         */
        public Builder setSecret(String secret) {
            config.secret = secret;
            return this;
        }

        public Builder setPendingList(String pendingList) {
            config.pendingList = pendingList;
            return this;
        }

        /**
         * Returns the same instance on every call rather than a copy, so two build calls give one
         * shared object.
         */
        public AppConfig build() {
            return config;
        }
    }
}
