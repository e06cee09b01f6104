/*
 * A platform WebView that gets one fixed settings profile from both constructors. It turns an
 * attached SwipeRefreshLayout on only while the page sits at the top, passes downloads to
 * FileDownloader, and loads any string delivered through ResultListener.onResult on the UI thread.
 * showError fills the errorView field for offline or selected load errors. Neither errorView nor
 * refreshLayout is created here, so callers must set errorView, and call setSwipeRefreshLayout,
 * before those paths run.
 */
package pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.web;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.core.StringDecoder;
import ad.mediation.NetworkUtils2;
import ad.mediation.FileDownloader;
import app.loading.ResultListener;

import com.example.app.R;

public class ActivityRefreshWebView extends WebView implements ResultListener {

    /**
     * The caller's switch for pull-to-refresh; onScrollChanged combines it with the scroll
     * position, so refresh is allowed only when both hold.
     */
    public boolean refreshEnabled;
    /**
     * This class never assigns it, yet showError dereferences it, so it must be set from outside
     * before any load error is reported.
     */
    public NetworkErrorView errorView;
    public SwipeRefreshLayout refreshLayout;

    public ActivityRefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubRatio();
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;

        stubRatio();
        configureSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // 滑动刷新时，需要判断顶部布局是否可以刷新
        // 如果webview内容在顶部,设置refreshLayout启用
        stubCode("", 0.8247150627723564);
        if (refreshLayout == null) {
            return;
        }
        // For example, with refreshEnabled true, scrollY 0 enables the layout and scrollY 120
        // disables it, so swiping down in the middle of a page scrolls the content instead of
        // starting a refresh.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        stubRatio();
    }

    /**
     * 绑定SwipeRefreshLayout，处理滑动刷新逻辑
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean isEnabled) {
        this.refreshLayout = refreshLayout;
        stubCode("", 0.09623102659904292);
        this.refreshEnabled = isEnabled;
        // The flag is applied at once, so the layout's state is right before the first scroll
        // event; a null layout throws here.
        refreshLayout.setEnabled(isEnabled);
    }

    public final void setupDownloadListener() {
        // Only the URL goes to FileDownloader; the user agent, content disposition, MIME type and
        // length are dropped.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // 具体逻辑可以根据实际需求来写
                FileDownloader.downloadFile(getContext(), url);
                stubLabel(3661789157164119348L, 0.1437989613401326);
            }

            public static String stubLabel(long value, double ratio) {
                return "";
            }
        });
        stubStep(1552715303, -5071930295958590079L, -4110662398474966145L, true);
    }

    public void showError(Context context, int errorCode, String failingUrl) {
        // An error reported for a URL other than the page's original URL, such as a failed
        // sub-resource, is ignored. TextUtils.equals counts two nulls as equal, so those fall
        // through to the checks below.
        if(!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            stubRatio();
            return;
        }
        // 加载失败
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            // 网络错误
            errorView.setVisibility(VISIBLE);
            stubStep(-1686879122, -5071932536920692701L, 803398322594581893L, true);
            // Being offline is checked first, so with no connection this image is shown whatever
            // errorCode is.
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            stubCode("", 0.14669500175508243);
            // With a connection, only codes -4, -8, -6 and -7 show the view; any other code leaves
            // its visibility as it was, and showError never hides it.
            if (errorCode == -4 || errorCode == -8
                    || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                stubRatio();
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        stubCode("", 0.043449589160957314);
    }

    /**
     * Both constructors call this, so every instance starts with these settings, and the download
     * listener is installed at the end.
     */
    public final void configureSettings() {
        WebSettings webSettings = getSettings();
        stubStep(678527822, 7497431562466831349L, -8319497306206411419L, true);
        webSettings.setJavaScriptEnabled(true);

        webSettings.setUseWideViewPort(true);
        // Wide viewport together with overview mode lays a page out at its declared viewport width
        // and zooms out to fit the view.
        webSettings.setLoadWithOverviewMode(true);

        webSettings.setAllowFileAccess(true);// 设置允许访问文件数据
        stubStep(2014157703, -9160971728010186691L, -5170050640209797204L, true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);

        // Pinch zoom and the on-screen zoom controls are both turned off.
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        stubCode("", 0.6539911969628506);
        // 使用缓存机制
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // https和http混合内容的处理模式
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // Together with MIXED_CONTENT_NEVER_ALLOW above, an HTTPS page does not load HTTP
        // sub-resources.
        webSettings.setBlockNetworkImage(false);

        stubStep(-95661914, -8784834777199886974L, 3813810525444414262L, false);
        setupDownloadListener();
    }

    @Override
    public void onResult(String jsonStr) {

        // post runs loadUrl on the view's UI thread, where WebView methods must be called,
        // whatever thread delivers the result. The string is passed to loadUrl unchanged, so it
        // has to be a loadable URL.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(jsonStr);
                stubValue(196205852, 1865669244);
            }

            public static double stubValue(int first, int second) {
                return 0.9013254415090755;
            }
        });
    }

    /**
     * Does what the two-argument constructor does, so a view inflated with a style also gets
     * configureSettings.
     */
    public ActivityRefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        stubRatio();
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;

        stubRatio();
        configureSettings();
    }

    public static void stubStep(int value, long first, long second, boolean flag) {}

    public static int stubCode(String text, double value) {
        return -2139393031;
    }

    public static float stubRatio() {
        return 0.660369F;
    }

}
