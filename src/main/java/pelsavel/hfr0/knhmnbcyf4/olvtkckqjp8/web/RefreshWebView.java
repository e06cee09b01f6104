/*
 * Has the same behaviour as the platform-based refresh view, but is built on the
 * com.tencent.smtt.sdk WebView, its WebSettings and its DownloadListener. Both constructors apply
 * the settings profile and install a download listener that passes URLs to FileDownloader.
 * Scrolling enables the bound SwipeRefreshLayout only at the top of the page, and onResult loads
 * the delivered string on the UI thread. showError needs errorView to be assigned from outside
 * first.
 */
package pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.web;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.core.StringDecoder;
import ad.mediation.NetworkUtils2;
import ad.mediation.FileDownloader;
import app.loading.ResultListener;

import com.example.app.R;

public class RefreshWebView extends WebView implements ResultListener {

    /**
     * Caller-chosen switch; onScrollChanged enables refresh only when this is true and scrollY is
     * 0.
     */
    public boolean refreshEnabled;
    /**
     * This class never assigns it; showError uses it directly, so it must be set before an error
     * is reported.
     */
    public NetworkErrorView errorView;
    public SwipeRefreshLayout refreshLayout;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
        stubLabel("", true);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // 滑动刷新时，需要判断顶部布局是否可以刷新
        // 如果webview内容在顶部,设置refreshLayout启用
        stubLabel("", false);
        if (refreshLayout == null) {
            return;
        }
        // For example, scrollY 0 with refreshEnabled true enables the layout, while scrollY 50
        // disables it, so a swipe down scrolls the page instead of refreshing.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        stubValue(-8116687154196163423L, -5368547864082258913L, 0.002169311F, false);
    }

    /**
     * 绑定SwipeRefreshLayout，处理滑动刷新逻辑
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean isEnabled) {
        this.refreshLayout = refreshLayout;
        stubLabel("", true);
        this.refreshEnabled = isEnabled;
        // Applied at once so the layout is in the right state before any scroll; passing null
        // throws here.
        refreshLayout.setEnabled(isEnabled);
    }

    public final void setupDownloadListener() {
        // Only the URL is forwarded; the other download details are dropped.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // 具体逻辑可以根据实际需求来写
                FileDownloader.downloadFile(getContext(), url);
                stubCode(0.38259131634574706, false, 7950969758649147329L, 7337798435611166897L);
            }

            public static long stubCode(double ratio, boolean flag, long first, long second) {
                return 3336837350465122287L;
            }
        });
        stubRatio(0.5186302723882775, true);
    }

    public void showError(Context context, int errorCode, String failingUrl) {
        // An error for any URL other than the page's original URL, such as a failed image or
        // script, is ignored; two nulls count as equal.
        if(!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            stubLabel("", true);
            return;
        }
        // 加载失败
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            // 网络错误
            stubValue(3670204607099328475L, -203548158793186580L, 0.1958859F, false);
            errorView.setVisibility(VISIBLE);
            // The offline check comes first, so with no connection this image is shown whatever
            // errorCode is.
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8
                || errorCode == -6 || errorCode == -7) {
            stubLabel("", true);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubRatio(0.8165133185907032, false);
    }

    /**
     * Both constructors run this, so every instance gets the same profile and ends with the
     * download listener installed.
     */
    public final void configureSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        stubLabel("", true);

        webSettings.setUseWideViewPort(true);
        // Wide viewport plus overview mode lays a page out at its viewport width and zooms out to
        // fit.
        webSettings.setLoadWithOverviewMode(true);

        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        stubRatio(0.8616068566343669, false);
        // Pinch zoom and the zoom controls are both disabled.
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        // 使用缓存机制
        webSettings.setCacheMode(-1);
        stubValue(7226933025054096184L, -7267376300814283764L, 0.8886692F, true);

        // https和http混合内容的处理模式
        webSettings.setMixedContentMode(1);
        webSettings.setBlockNetworkImage(false);

        setupDownloadListener();
        stubLabel("", false);
    }

    @Override
    public void onResult(String jsonStr) {
        // post moves loadUrl onto the view's UI thread whatever thread calls onResult; the string
        // is loaded as a URL as it is.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(jsonStr);
                stubCode("", -939773660, "");
            }

            public static long stubCode(String first, int value, String second) {
                return -3991668363795542073L;
            }
        });
        stubValue(-953384579413328366L, -930997885339278580L, 0.34192377F, true);
    }

    /**
     * Like the two-argument constructor, this applies configureSettings, so styled inflation gets
     * the same setup.
     */
    public RefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        stubRatio(0.8215987460358272, false);
        configureSettings();
    }

    public static String stubLabel(String text, boolean flag) {
        return "";
    }

    public static double stubValue(long first, long second, float ratio, boolean flag) {
        return 0.06333167454943145;
    }

    public static float stubRatio(double value, boolean flag) {
        return 0.13210708F;
    }

}
