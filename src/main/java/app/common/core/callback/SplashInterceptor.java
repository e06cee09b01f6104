/*
 * Marker interface that declares no methods, usable only as a type.
 */
package app.common.core.callback;

public interface SplashInterceptor {
}
