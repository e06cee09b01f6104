/*
 * Abstract listener whose six reward-video callbacks have empty bodies, so a subclass overrides
 * only the events it needs and the rest are ignored.
 */
package sylefen.core.base.callback;

import app.sdk.core.ad.RewardVideoAd2;

/**
 * 激励视频回调的空实现
 */
public abstract class AdShowAdapter implements RewardVideoAd2.AdCallbackListener {

    @Override
    public void onAdShow(String id) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdClose(String id) {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onError(int code, String message) {
    }
}
