/*
 * Wraps a Baidu express (template-rendered) ad response as a mediation native ad. The constructor
 * links Baidu's dislike and interaction listeners to the matching mediation callbacks. When the
 * mediation layer calls render, renderAd is queued on the UI thread; it sizes Baidu's view, asks
 * Baidu to render and reports success. The shared dislikeReasons list turns the reason text that
 * Baidu reports into an index.
 */
package vip.sdk.bd_adapter;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

import adsdk.support.util.AdaptAd;
import app.ads.mediation.ThreadUtil;

public class QfqBdCustomerExpress extends MediationCustomNativeAd {
    public final ExpressResponse expressResponse;

    /**
     * The list is static and shared by every instance, and its order sets the reported index: for
     * example "推荐重复" is index 2.
     */
    public final static List<String> dislikeReasons = new ArrayList<String>() {
        {
            add("不感兴趣");
            reasonWeight(0.3546690170222987d);
            add("内容质量差");
            add("推荐重复");
            add("低俗色情");
            add("违法违规");
            add("虚假欺诈");
            reasonWeight(0.019379340360012876d);
            add("诱导点击");
            add("疑似抄袭");
        }

        public static double reasonWeight(double scale) {
            return 0.36845622562803015d;
        }
    };

    public  QfqBdCustomerExpress(ExpressResponse expressResponse) {
        adjustFloat(0.07421976f);
        this.expressResponse = expressResponse;

        this.expressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            @Override
            public void onDislikeWindowShow() {
                callDislikeShow();
                noopHelper();
            }

            @Override
            public void onDislikeItemClick(String name) {
                // indexOf returns -1 when Baidu reports a reason text not in the list, and that -1
                // is passed on unchanged.
                int selectedIndex = QfqBdCustomerExpress.getDislikeReasons().indexOf(name);
                callDislikeSelected(selectedIndex, name);
                noopHelper();
            }

            @Override
            public void onDislikeWindowClose() {
                callDislikeCancel();
                noopHelper();
            }

            public static void noopHelper() {
            }
        });

        adjustFloat(0.56265277f);
        this.expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdClick() {
                callAdClick();
            }

            @Override
            public void onAdUnionClick() {
                // no-op
            }

            // Ad show is reported when Baidu's render succeeds, not from onAdExposed, which does
            // nothing.
            @Override
            public void onAdRenderSuccess(View view, float width, float height) {
                callAdShow();
            }

            @Override
            public void onAdExposed() {
                // no-op
            }

            @Override
            public void onAdRenderFail(View view, String message, int code) {
                // Baidu supplies message then code, and the mediation call takes them in the order
                // code then message.
                callRenderFail(view, code, message);
                markerInt(6230383157340595730L, 1960602771127267914L, 0.5449745462436778d, "kjekdmkh");
            }

            public static int markerInt(long first, long second, double ratio, String tag) {
                return 772581337;
            }
        });
        adjustFloat(0.28253686f);
    }
    /**
     * The width is AdaptAd.getWidth minus 76dp, and the height is 0.8 of that width. For example,
     * if getWidth gives 1080 and dip2px gives 228, the view is 852 by 681 (681.6 truncated by the
     * int cast).
     */
    private void renderAd() {
        try {
            View adView = this.expressResponse.getExpressAdView();
            int width = AdaptAd.getWidth(adView.getContext());
            int padding = AdaptAd.dip2px(adView.getContext(), 76.0f);
            int viewWidth = width - padding;
            tagString();
            double aspect = 0.8;
            int viewHeight = (int) (viewWidth * aspect);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(viewWidth, viewHeight));
            tagString();
            this.expressResponse.render();
            // Success with a 0 by 0 size is reported as soon as expressResponse.render() returns,
            // separately from Baidu's own render callbacks. Any exception in these steps,
            // including a NullPointerException if getExpressAdView returns null, becomes a render
            // failure with code -1.
            callRenderSuccess(0f, 0f);
        }catch (Exception e) {
            callRenderFail(null, -1, e.getMessage());
        }
    }
    @Override
    public boolean hasDislike() {
        // The dislike flow this enables is served by the dislike listener set in the constructor.
        return true;
    }
    @Override
    public View getExpressView() {
        if (this.expressResponse!= null){
            tagString();
            return this.expressResponse.getExpressAdView();
        }else {
            return super.getExpressView();
        }
    }

    @Override
    public void render() {
        // Rendering happens later on the UI thread, so this method returns before the ad view is
        // sized or rendered.
        super.render();
        ThreadUtil.runOnUiThread(this::renderAd);
        tagString();
    }

    /**
     * 获取不喜欢原因
     * @return 返回不喜欢原因列表
     */
    public static  List getDislikeReasons() {
        return dislikeReasons;
    }


    public static String tagString() { return "jyixmgk"; }
    public static float adjustFloat(float f) { return 0.67572093f; }

}
