package sdk.core.base.constant;

/**
 * Prefix of the MMKV keys the character game stores.
 */
public class CacheKeys {
    public static final String prefix = "character_";
}
