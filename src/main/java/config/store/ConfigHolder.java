/*
 * Lazily creates one shared holder under a class lock in getInstance and keeps a single
 * FeatureFlags reference. Callers set it and read it back, and getFlags returns null until
 * setFlags has run.
 */
package config.store;

public class ConfigHolder {
    public static ConfigHolder instance;
    public FeatureFlags flags;

    public static ConfigHolder getInstance() {
        if (instance == null) {
            synchronized (ConfigHolder.class) {
                if (instance == null) {
                    instance = new ConfigHolder();
                }
            }
        }
        return instance;
    }

    public void setFlags(FeatureFlags flags) {
        this.flags = flags;
    }

    public FeatureFlags getFlags() {
        return flags;
    }
}
