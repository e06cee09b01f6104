package adsdk.lib.core.sdk.listener;

/**
 * Waits for the one-time report of an ad spot: says which spots and platforms count, and hears
 * when the report was sent.
 */
public interface ConfigListener {

    void complete();

    boolean isAccepted(String spotId);

    boolean isPlatformAccepted(String platform);
}
