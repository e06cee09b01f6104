/*
 * Empty interface; implementers add nothing.
 */
package vendor.ads.sdk.api.config;

public interface SdkProvider {
}
