package base.common.lib.web.bridge;

/**
 * Receives the result of a request that a page sent through JsInjector.
 */
public interface JsCallback {

    void onResult(Object result);
}
