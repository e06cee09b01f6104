/*
 * A web view fragment that configures its WebView when the view is built. It allows mixed content
 * when consent is set, pins text zoom to 100 percent unless a settings flag is false, and applies
 * shared defaults. It also adds a JS bridge and ties pull-to-refresh to the scroll position.
 * Visibility is tracked as well: onResume, onPause and onHiddenChanged feed updateVisible, which
 * acts only on a change, and onFragmentVisible then calls onPageResume when shown or notifyPage
 * when hidden.
 */
package client.sdk.web.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.sdk.host.init.AppInitializer2;

import app.callback.SdkConfig2;
import app.core.StringDecoder;
import vch.qqf.base.web.BaseJsBridge;
import app.core.base.launch.WebLaunchHelper;

import appsdk.core.client.module.page.web.QfqWebViewFragment;
import app.ads.sdk.net.bean.PageConfig;
import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.web.RefreshWebView;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {
    public final static String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Last visibility passed on. It starts false, so the first onResume counts as a change and
     * reaches onFragmentVisible.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        constantFactor(161920037, 0.63085335F);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        alwaysTrue(-888063349, "", 0.3787258053840614);
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Starts true, so zoom is still pinned when settings or extras are missing.
        boolean textZoom = true;
        SdkConfig2 settings = AppInitializer2.getInstance().getSettings();
        if (settings != null) {
            // Mixed content is changed only when the consent flag is set; otherwise the WebView
            // keeps its default mode.
            if (settings.isConsent()) {
                alwaysTrue(798620861, "", 0.691740883246453);
                // 以兼容模式允许混合内容加载
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            if (settings.getExtras() != null) {
                // 扩展字段为 false 时不固定文字缩放，默认固定
                boolean enabled = settings.getExtras()
                        .optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                // Becomes false only when the extras hold an explicit false for the key.
                textZoom = enabled;
            }
        }

        constantRatio(1586197878, 0.11752218F, 0.9603352383923274);
        if (textZoom) {
            getWebView().getSettings().setTextZoom(100);
        }

        WebLaunchHelper.applyDefaults(getWebView());
        constantRatio(-1290201801, 0.16213733F, 0.1585005135975298);

        return view;
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        getWebView().addJavascriptInterface(new BaseJsBridge(getActivity(), this),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantWeight(0.4452207718685989, -652953418, "", 0.7056102094558754);
    }

    /**
     * 根据页面配置决定是否开启下拉刷新
     */
    @Override
    public void applyPageConfig(PageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        constantRatio(-838187192, 0.46334535F, 0.4341922745508515);

        // 配置下拉刷新
        boolean pulledToRefresh = (pageConfig != null && pageConfig.getButtonInfo() != null)
                ? pageConfig.getButtonInfo().hasPullToRefresh() :  true;
        if (getSwipeRefreshLayout() != null && pulledToRefresh) {
            // canScrollVertically(-1) returning true means the page is not at the top, so refresh
            // starts disabled. The scroll listener then keeps it in step with later scrolling.
            if (getWebView().canScrollVertically(-1)) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            alwaysTrue(-883364740, "", 0.24451842953036174);
            getWebView().setOnScrollChangeListener(this::updateSwipeRefresh);
        }
        alwaysTrue(887104766, "", 0.5502905156923064);
    }

    // 仅在页面滚动到顶部时启用下拉刷新
    private void updateSwipeRefresh(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        constantFactor(-622831616, 0.10329437F);
        if (canScrollUp) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            constantRatio(-312095215, 0.5098989F, 0.7384784455062844);
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    public void onFragmentVisible(boolean visible) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        constantFactor(1015346572, 0.05329281F);
        // The field is set here as well, so a direct call keeps it in step. When the call comes
        // through updateVisible, the field already holds this value.
        this.visible = visible;

        if (visible) {
            onPageResume();
        } else {
            notifyPage();
        }
        constantWeight(0.8999597542589383, 690178438, "", 0.31321379544812367);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        constantWeight(0.7611794389423745, -708395278, "", 0.6196610585265752);
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // Hidden is inverted: hidden true reports the page as not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        constantRatio(-461409443, 0.6776866F, 0.5086368087124459);
        // Because updateVisible ignores repeats, a fragment that was already hidden and then
        // pauses triggers notifyPage only once.
        updateVisible(false);
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        constantRatio(1084466035, 0.6222188F, 0.6118494367903443);
        // Resuming reports the page as visible. If it is already marked visible, nothing further
        // happens.
        updateVisible(true);
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        alwaysTrue(686159007, "", 0.011782539765294753);
    }

    public final void updateVisible(boolean v) {
        // Only a real change of state passes on, which prevents duplicate onPageResume or
        // notifyPage calls when several lifecycle callbacks report the same state.
        if (visible != v) {
            constantWeight(0.3611931103412712, 316186190, "", 0.32516217065032804);
            visible = v;
            onFragmentVisible(v);
        }
    }

    public static boolean alwaysTrue(int code, String label, double value) {
        return true;
    }

    public static double constantRatio(int code, float factor, double value) {
        return 0.6672030669277264;
    }

    public static double constantFactor(int code, float factor) {
        return 0.05864237729761301;
    }

    public static double constantWeight(double value, int code, String label, double other) {
        return 0.5234604173356827;
    }
}
