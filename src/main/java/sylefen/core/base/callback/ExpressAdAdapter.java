/*
 * Passes show, click and error events on to a wrapped listener unchanged. A null delegate is
 * accepted, and then each event is dropped.
 */
package sylefen.core.base.callback;

import app.sdk.core.ad.AdCallbacks;

/**
 * 模板广告回调，转发给外部回调
 */
public class ExpressAdAdapter implements AdCallbacks.Listener {
    private final AdCallbacks.Listener delegate;

    public ExpressAdAdapter(AdCallbacks.Listener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) delegate.onAdShow();
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) delegate.onAdClicked();
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) delegate.onError(code, message);
    }
}
