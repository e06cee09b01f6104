package adbase.common.core.listener;

/**
 * Decides whether a splash may be launched for the ad code.
 */
public interface SplashFilter {

    boolean accepts(String adCode);
}
