/*
 * Holds two mutable boolean switches, enabled starting true and debug starting false. Each setter
 * returns the same object so calls can be chained.
 */
package config.store;

public class FeatureFlags {
    public boolean enabled = true;
    public boolean debug = false;

    public boolean getEnabled() {
        return enabled;
    }

    public FeatureFlags setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public FeatureFlags setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean getDebug() {
        return debug;
    }
}
