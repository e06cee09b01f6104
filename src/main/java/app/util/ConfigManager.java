package app.util;

import android.content.Intent;

import ad.mediation.JumpRouter;
import ad.sdk.init.AdSdkManager;
import app.ads.bridge.AdUtils;
import client.data.config.model.RemoteConfig;
import shell.platform.integration.loader.ConfigLoader;

/**
 * App-wide switches: values from the ad config and the launch, and two flags that the reward
 * flow and the main screen set while the app runs.
 */
public class ConfigManager {

    public static final ConfigManager INSTANCE = new ConfigManager();

    /**
     * Set once the no-video member tag is stored.
     */
    public boolean enabled;
    /**
     * Set once the turntable pendant is shown on the main screen.
     */
    public boolean ready;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * True once a valid (signed) ad config has been received.
     */
    public boolean isInitialized() {
        return AdSdkManager.getInstance().isConfigValid();
    }

    public boolean isPremium() {
        return AdUtils.getPremiumState() == 1;
    }

    public String getChannelId() {
        return JumpRouter.getChannelId();
    }

    /**
     * The shortcut id the app was launched with, or null.
     */
    public String getCachedParamAlt() {
        Intent intent = ShortcutHelper.getInstance().intent;
        return intent == null ? null : intent.getStringExtra("shortcut_id");
    }

    /**
     * Whether the config hides interstitials once the user has signed in.
     */
    public boolean shouldHideInteraction(RemoteConfig config) {
        return config != null && (config.isHideInteractionAfterSigning() || config.isHideInteractionAfterSigningNew());
    }

    /**
     * Loads the A/B test data with the given id and hands its value to the callback.
     */
    public <T> void fetchData2(int id, DataCallback<T> callback) {
        ConfigLoader.abTestManager.loadPage(id, callback::onResponse);
    }
}
