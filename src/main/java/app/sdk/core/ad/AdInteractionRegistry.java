/*
 * Self-rendered feed contract returned by AdManager2.createEmbeddedAd. register sets the listener,
 * whose onAdShow hands over the ad object as a generic T. registerViewForInteraction binds the
 * caller's own click, creative and direct-download views through a MediationViewBinder and reports
 * them to a TTNativeAd interaction listener.
 */
package app.sdk.core.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * 自渲染信息流广告
 */
public interface AdInteractionRegistry {

    void register(InteractionListener listener);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                    List<View> directDownloadViews, TTNativeAd.AdInteractionListener listener,
                                    MediationViewBinder binder);

    interface InteractionListener {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
