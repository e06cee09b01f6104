package base.common.lib.web.bridge;

/**
 * A handler of page requests: RequestInterceptorUtil calls its @JavascriptInterface methods.
 */
public interface RequestInterceptor {
}
