/*
 * Host-side source of the config text and two on/off flags.
 */
package vch.qqf.common.loader;

/**
 * 宿主提供的配置数据
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
