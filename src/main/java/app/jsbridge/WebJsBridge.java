package app.jsbridge;

import java.lang.ref.WeakReference;

import app.ads.sdk.net.bean.ReportBuilder;
import base.common.lib.web.listener.WebHostListener;

/**
 * Second JS object of the ad web pages; keeps the page's current WeChat share (the page function
 * that gets the result, the report parameters) for the share-result receiver.
 */
public class WebJsBridge {

    public final WeakReference<WebHostListener> hostRef;

    /**
     * Page function that gets the share result.
     */
    public String shareTitle;
    public String shareDesc;
    public String shareType;

    public WebJsBridge(WebHostListener host) {
        hostRef = new WeakReference<>(host);
    }

    /**
     * Reports an operation of the page and its result.
     */
    public void reportOperation(String desc, String action, String type, int result) {
        ReportBuilder.create()
                .className(WebJsBridge.class.getSimpleName())
                .methodName(action)
                .paramValue(type)
                .extValue(desc)
                .returnValue(String.valueOf(result))
                .report();
    }
}
