/*
 * Hosts a single web page in a WebView. It reads a URL and an optional JSON page config from saved
 * state or the launching intent, picks one of two layouts, wires the toolbar, loading indicator
 * and error view, then loads the URL. Page JavaScript reaches Java through two registered
 * interface objects and a JsInjector handler that dispatches over requestHandlers; Java answers
 * the page by loading script URLs. Cached-page entries keyed by the encoded URL are added to
 * BiddingDispatcher at start and removed by closeBrowser, or by onDestroy when the closed flag
 * shows closeBrowser never ran.
 */
package pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.ad;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.core.StringDecoder;
import base.common.lib.web.bridge.JsBridgeHandler;
import base.common.lib.web.bridge.JsCallback;
import base.common.lib.web.bridge.JsInjector;
import base.common.lib.web.bridge.RequestInterceptor;
import base.common.lib.web.bridge.RequestInterceptorUtil;
import ad.ecpm.bidding.BiddingDispatcher;
import base.common.lib.web.cache.BiddingWebBridge;
import ad.ecpm.bidding.TaskScheduler;
import auth.host.AuthHost;
import app.jsbridge.JsBridge;
import app.jsbridge.WebJsBridge;
import base.common.lib.web.listener.WebHostListener;
import app.ads.bridge.AdUtils;
import ad.sdk.init.AdSdkManager;
import ad.mediation.ActivityHelper;
import support.base.core.sdk.util.InstallRecordBinder;
import ad.mediation.StringCodec;
import ad.mediation.ToastUtils2;
import widget.loading.drawable.LoadingDrawable;

import sdk.media.core.R;
import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;
import com.velnelin.app.feature.ad.activity.VideoDialogActivity;
import com.velnelin.app.feature.ad.activity.VideoRewardActivity;
import com.sdk.client.core.web.receiver.UrlLoader;
import app.ads.sdk.net.bean.PageConfig;
import app.ads.sdk.net.bean.WebViewParams;
import app.sdk.ads.common.data.model.AdDetailInfo;
import app.sdk.ads.common.data.model.AdResponse;
import app.sdk.ads.common.data.model.InstallRecord;
import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.web.NetworkErrorView;
import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.web.RefreshWebView;

/**
 * 网页详情页面
 */
public class WebBrowserActivity extends OrientationFixActivity implements AuthHost, WebHostListener {
    /**
     * Page address read by readArguments; onCreate finishes at once when it is empty, and
     * loadCachedPage derives urlKey from it.
     */
    public String url;
    /**
     * Parsed from JSON in readArguments and replaced by onTokenReceived; when null the default
     * layout is used and the toolbar back button does nothing.
     */
    public PageConfig pageConfig;
    public JsBridge adBridge;
    public ImageView backIv;
    public ImageView closeIv;
    public TextView titleTv;
    public ImageView refreshIv;
    /**
     * Runs both the five-second loading timeout and the delayed video-ad display in onCodeError.
     */
    public TaskScheduler delayedRunner;
    public ImageView loadingIv;
    public RefreshWebView webView;
    public RelativeLayout toolbarLayout;
    /**
     * Both receivers are registered in registerReceivers and unregistered in onDestroy only if
     * they were created.
     */
    public UrlLoader.DownloadReceiver downloadReceiver;
    public UrlLoader.WxShareResultReceiver wxShareReceiver;
    public LoadingDrawable loadingDrawable;
    /**
     * Released at the start and at the end of every page load by the WebViewClient.
     */
    public JsInjector webHelper;

    /**
     * Set once by hideLoading; from then on every onResume loads the fixed script URL again.
     */
    public boolean needsReload = false;

    // 上传回调
    public ValueCallback<Uri> uploadCallback;
    /**
     * Multi-Uri callback from onShowFileChooser; handleFileChooserResult delivers to it and then
     * clears it.
     */
    public ValueCallback<Uri[]> uploadCallbacks;

    /**
     * Kept so that onActivityResult can bind it again when request code 17 returns.
     */
    public InstallRecord pageCallback;
    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Header value captured in shouldInterceptRequest and sent on later in-WebView navigations; it
     * stays null until a request carries the header.
     */
    public String headerValue;

    public Context context;
    public WebJsBridge jsBridge;

    /**
     * Tried in insertion order by dispatchRequest, and the first handler that intercepts wins;
     * initViews adds the only entry.
     */
    public final List<RequestInterceptor> requestHandlers = new ArrayList<>();

    /**
     * Becomes true on the first closeBrowser call, so that the cache cleanup runs once and
     * onDestroy does not repeat it.
     */
    public boolean closed = false;

    /**
     * Builds a fresh WebViewParams rather than passing the caller's object on. Only the title
     * (blank becomes "") and the URL are copied; the rest is fixed: orientation 1, no refresh,
     * back shown, close hidden, toolbar status 1. The built params and the raw URL go into the
     * intent as two extras.
     */
    public static void startActivity(Activity activity, WebViewParams params) {
        Intent intent = new Intent();
        WebViewParams.Builder builder = new WebViewParams.Builder();
        builder.title(ActivityHelper.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(1).hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Call order matters. The bridges exist before initViews because registerJsInterfaces exposes
     * them, and setContentLayout reads pageConfig, so it follows readArguments. initViews must set
     * webView before registerReceivers and the loads use it. loadCachedPage sets urlKey, which
     * clearCachedPage later needs.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;

        jsBridge = new WebJsBridge(this);
        adBridge = new JsBridge(this);
        delayedRunner = new TaskScheduler();

        // 读取所有必要的参数
        readArguments(savedInstanceState);

        if (ActivityHelper.isEmpty(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setContentLayout();
        // 初始化控件
        initViews();

        // 应用页面配置
        applyPageConfig(pageConfig);

        // When restored from saved state and the SDK holds no ext token, the activity finishes;
        // there is no return, so the remaining setup steps still run on the finishing activity.
        if (savedInstanceState != null && AdSdkManager.getInstance().getExtToken() == null) {
            finish();
        }

        // 初始化广播
        registerReceivers();

        // 尝试加载缓存的js
        loadCachedPage();

        // 加载页面
        loadInitialUrl();
    }

    /**
     * The toolbar layout is used only when the config carries a toolbar object; this choice is
     * made once, and later config changes only restyle the views.
     */
    public final void setContentLayout() {
        // 需要显示自定义ToolBar (2)
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            // 不显示自定义的ToolBar (1)
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * 启动进入的动画
     */
    public final void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Both receivers are inner instances of one UrlLoader bound to webView and jsBridge, so this
     * must run after initViews. They are registered with LocalBroadcastManager and therefore hear
     * only in-process broadcasts.
     */
    public final void registerReceivers() {
        // 注册下载监听器
        UrlLoader downloadAPI = new UrlLoader(webView, jsBridge);
        downloadReceiver = downloadAPI.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        // 注册微信分享监听器
        wxShareReceiver = downloadAPI.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * webView must be found before the JsInjector is built around it, and errorView must be
     * assigned before its reload button gets a listener.
     */
    public final void initViews() {
        // 状态栏和toolbar
        toolbarLayout = findViewById(R.id.toolbar_rl);

        // 初始化控件
        webView = findViewById(R.id.tbsWebview);
        getHostActivity();
        webHelper = new JsInjector(this, webView);
        requestHandlers.add(new JsBridgeHandler());
        // JavaScript messages sent to this injector under the registered name go to
        // dispatchRequest, which passes them on to requestHandlers.
        webHelper.register(StringDecoder.decode(new byte[]{}, new byte[]{}), this::dispatchRequest);

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig enables it only in the non-toolbar
        // branch, when pull-to-refresh is requested.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRotateRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs that match neither of the two prefixes are handed to another app through an
                // intent, and a toast is shown when no activity can resolve it. Returning true
                // keeps the WebView from trying to load the URL itself.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // 检测其他应用的Activity是否存在
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        // 通知用户未安装应用
                        ToastUtils2.showToast(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the target app in its own task
                        // instead of stacking it on this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                } else {
                    // Matching URLs are loaded by hand so the captured header can go along; when
                    // no header has been captured, the map stays empty and the URL loads with no
                    // extra headers. Both branches return true because the load has already been
                    // started here.
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(headerValue)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), headerValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                // 检测请求头是不是含有专有标记
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // 记录该请求头
                    headerValue = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                if (webHelper != null) {
                    webHelper.release();
                }
                // Showing the indicator also schedules its automatic hide after five seconds, in
                // case the finish callback never arrives.
                setLoadingVisible(View.VISIBLE);
                // Hides an error view left from a previous failed load, so the new page is not
                // covered.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both onReceivedError overloads, the request-based one and the older code-based
                // one, route to showError with the error code and the failing URL.
                webView.showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(context, errorCode, failingUrl);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (webHelper != null) {
                    webHelper.release();
                }

                setLoadingVisible(View.GONE);
                // The swipe indicator is also stopped here, because the pull-to-refresh listener
                // starts a load and does not clear the indicator itself.
                swipeRefreshLayout.setRefreshing(false);// 请求完毕之后,隐藏刷新图标
                super.onPageFinished(view, url);
            }
        });

        // 注册js上传功能
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                // Older chooser path: it stores the single-Uri callback, and onActivityResult
                // completes it with request code 10000.
                WebBrowserActivity.this.uploadCallback = valueCallback;
                openImagePicker();
            }

            // 网页选择文件时打开相册
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that the app will call valueCallback itself,
                // which it does later in handleFileChooserResult.
                WebBrowserActivity.this.uploadCallbacks = valueCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }
        });

        // 注册js调用java接口
        registerJsInterfaces();
    }

    /**
     * Stops at the first handler for which RequestInterceptorUtil.intercept returns true. If no
     * handler matches, it throws IllegalArgumentException back to the injector; with only
     * JsBridgeHandler registered, any message it does not intercept ends in that exception.
     */
    private void dispatchRequest(Map params, JsCallback callback) throws Throwable {
        boolean matched = false;
        for (RequestInterceptor h : requestHandlers) {
            if (RequestInterceptorUtil.intercept(h, params, callback)) {
                matched = true;
                break;
            }
        }
        if (!matched) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Clears the two BiddingDispatcher entries that loadCachedPage added. It first schedules a
     * null update for the prefixed key, then removes both keys when urlKey and url are set. If
     * urlKey is still null, Java string concatenation builds the first key with the text "null".
     */
    public final void clearCachedPage() {
        BiddingDispatcher.getInstance().scheduleUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey, null);
        if (urlKey != null && !ActivityHelper.isEmpty(url)) {
            BiddingDispatcher.getInstance().removeEntry(urlKey);
            BiddingDispatcher.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey);
        }
    }

    /**
     * When pageConfig is null, the click does nothing. Otherwise page history comes first. With no
     * history and button info present, the intercept flag decides between handing the back action
     * to the page and closing. With no button info, it closes.
     */
    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        // 如果可以网页返回,那么就网页返回
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else { // 如果无法网页返回,那么再看是否需要拦截
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                // 拦截返回
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // 不拦截, 直接返回
                                closeBrowser();
                                // finish() has already been called in closeBrowser; the exit
                                // transition is applied right after it.
                                playExitAnimation();
                            }
                        }
                    } else { // 没有按钮配置时,能网页返回就网页返回
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closeBrowser();
                            playExitAnimation();
                        }
                    }
                }
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBrowser();
                playExitAnimation();
            }
        };
    }

    public final View.OnClickListener createRotateRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 刷新页面动画
                Animation rotateAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                // The rotation animation runs on the clicked view while the page reloads; the two
                // are independent.
                v.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * The WebView is detached from its parent and stopped, JavaScript is turned off, and history
     * and views are cleared before destroy. The receivers are then unregistered, and the cache is
     * cleared only when closeBrowser never ran.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // 未经关闭流程时清除当前页面的缓存
        if (!closed) {
            clearCachedPage();
        }
        super.onDestroy();
    }

    /**
     * Encoded form of url, set by loadCachedPage; it stays null when url is empty.
     */
    public String urlKey; // 缓存键

    /**
     * Registers two callbacks under urlKey and a prefixed urlKey. The first builds a script URL by
     * joining a prefix, the returned jsCode, a separator, the page URL and a suffix, then loads
     * it. The second ignores jsCode and loads a fixed URL. clearCachedPage removes both entries.
     */
    public final void loadCachedPage() {
        if (!ActivityHelper.isEmpty(WebBrowserActivity.this.url)) {
            // 查找是否有缓存
            urlKey = StringCodec.encode(WebBrowserActivity.this.url);
            BiddingDispatcher.getInstance().addEntry(urlKey, new BiddingDispatcher.ResultCallback() {
                @Override
                public void onResult(String jsCode) {
                    String newurl = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String jsurl = newurl + jsCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + WebBrowserActivity.this.url + StringDecoder.decode(new byte[]{}, new byte[]{});
                    webView.loadUrl(jsurl);
                }
            });

            BiddingDispatcher.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlKey, new BiddingDispatcher.ResultCallback() {
                @Override
                public void onResult(String jsCode) {
                    String newurl = StringDecoder.decode(new byte[]{}, new byte[]{});
                    webView.loadUrl(newurl);
                }
            });
        }
    }

    public final void loadInitialUrl() {
        // This first load carries no extra headers; headerValue is only used for later
        // navigations.
        webView.loadUrl(url);
    }

    /**
     * An empty token is ignored. Otherwise pageConfig is replaced and applied on the UI thread,
     * since the caller may be on another thread. The layout picked at creation is not switched.
     */
    @Override
    public void onTokenReceived(String token) {
        if (ActivityHelper.isEmpty(token)) {
            return;
        }
        pageConfig = new Gson().fromJson(token, PageConfig.class);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * Saved state takes precedence over the intent, and both sources use the same two keys. A
     * missing or empty JSON string leaves pageConfig as it was, null on first creation.
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        String jsonDataString;
        if (savedInstanceState != null) {
            jsonDataString = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            jsonDataString = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!ActivityHelper.isEmpty(jsonDataString)) {
            pageConfig = new Gson().fromJson(jsonDataString, PageConfig.class);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Resumes the WebView's paused work and, once hideLoading has set the flag, reloads
            // the fixed script URL on every resume.
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 10000 comes from openImagePicker. The array callback takes priority; the
        // single-Uri callback gets null when the user cancelled or returned no data.
        if (requestCode == 10000) {// 网页选择文件的结果
            if (uploadCallback != null || uploadCallbacks != null) {
                Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
                if (uploadCallbacks != null) { // 新的APP回调
                    handleFileChooserResult(requestCode, resultCode, data);
                } else if (uploadCallback != null) { // 老的APP回调
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            // 重新绑定页面回调
            setPageCallback(pageCallback);
        }
    }

    /**
     * 关闭页面
     */
    @Override
    public void onBackPressed() {
        // System back goes straight to closeBrowser with no exit animation. When button info
        // exists, onKeyDown handles the back key first, so this is reached only without it.
        closeBrowser();
    }

    /**
     * 是否拦截返回键事件,一般是给html5用的
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only acts when button info exists. Here interception is checked before history, the
        // reverse of the toolbar back button: with intercept on and history available, the key
        // goes to the page, not goBack.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                // 网页拦截, 网页返回
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            // 先去查看网页是否可以返回
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                closeBrowser();
                playExitAnimation();
                return true;
            }
        }
        // Other keys, and the back key when there is no button info, get the default handling; for
        // back that ends in onBackPressed and so in closeBrowser.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The drawable is created lazily on the first show and reused after that. Each show schedules
     * its own hide after 5000 ms, so two quick shows queue two hides. Any exception here is
     * printed and swallowed.
     */
    public final void setLoadingVisible(int visible) {
        try {
            loadingIv.setVisibility(visible);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 5秒后隐藏加载图标
                delayedRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The scheduled task hops onto the UI thread so the view change happens
                        // there, whichever thread the scheduler uses.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first call turns off JavaScript, clears the cache entries and sets closed; repeat calls
     * only call finish again.
     */
    public final void closeBrowser() {
        if (!closed) {
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCachedPage();
        }
        finish();
    }

    public void registerJsInterfaces() {
        // Exposes adBridge and jsBridge to page JavaScript under two names; the method runs once,
        // at the end of initViews.
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override public Activity getCurrentActivity() {
        return this;
    }

    @Override public Fragment getHostFragment() {
        // This host is an activity, so there is no fragment to return.
        return null;
    }

    @Override public Activity getHostActivity() {
        return this;
    }

    // ---------------------------------------------Bridge (AuthHost)--------------------------------------------------------
    @Override public void showLoading() {
        // Delegates to BiddingWebBridge, which acts on this page's WebView.
        BiddingWebBridge.showLoading(webView);
    }

    /**
     * The first call sets needsReload and loads a fixed script URL on the UI thread; later calls
     * do nothing here, but onResume keeps reloading that URL.
     */
    @Override public void hideLoading() {
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override public void callJsWithCode(final String functionName, final int device) {
        // Joins a prefix, the function name, a middle piece, the device number and a suffix into a
        // script URL; for example, "f" and 3 give prefix + "f" + middle + "3" + suffix. It is
        // loaded on the UI thread.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + functionName + StringDecoder.decode(new byte[]{}, new byte[]{}) + (device) + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    // 打开视频广告页面,并按配置的延时播放视频广告
    @Override public void onCodeError(int type, String json) {
        // Type 1 parses an AdResponse and opens VideoRewardActivity; type 2 parses an AdDetailInfo
        // and opens VideoDialogActivity. Either way, a video ad is then shown through adBridge
        // after adConfig.time seconds. Other types and empty JSON are ignored, and parse errors
        // are swallowed before anything starts.
        if (type == 1) {
            if (!ActivityHelper.isEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    final AdResponse response = new AdResponse();
                    response.jsonToObject(object);
                    if (!ActivityHelper.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        intent.setClass(this, VideoRewardActivity.class);
                        startActivity(intent);
                    }
                    delayedRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdResponse.AdConfig2 adConfig = response.adConfig;
                            adBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, response.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!ActivityHelper.isEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    final AdDetailInfo detailInfo = new AdDetailInfo();
                    detailInfo.jsonToObject(object);
                    if (!ActivityHelper.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detailInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    delayedRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdDetailInfo.AdConfig2 adConfig = detailInfo.adConfig;
                            adBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, detailInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Stores the record so request 17 can bind it again, then binds it to this activity.
     */
    public void setPageCallback(InstallRecord pageCallback) {
        this.pageCallback = pageCallback;
        InstallRecordBinder.bind(pageCallback, this);
    }

    @Override public void onSceneFinish() {
        // These three callbacks pass scene and verify results to the page through
        // BiddingWebBridge.
        BiddingWebBridge.sceneFinish(webView);
    }

    @Override public void onVerifyResult(boolean withCode, String response) {
        BiddingWebBridge.verifyResult(webView, withCode, response);
    }

    @Override public void onSceneError(String rScene, String message) {
        BiddingWebBridge.sceneError(webView, rScene, message);
    }

    // --------------------------------------------Utils----------------------------------------------------

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Multiple picks come back as ClipData items, one Uri each. If a data string is also
        // present, it replaces them with a one-element array, because it is assigned last.
        // Cancelling delivers null, and the callback is always cleared afterwards.
        if (requestCode == 10000 && uploadCallbacks != null) {
            Uri[] result = null; // 多选
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString(); // 返回图片的内容URI字符串
                ClipData clipData = data.getClipData(); // 多张图片是以item形式返回并得到的ClipData
                if (clipData != null) {
                    result = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        result[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    result = new Uri[]{Uri.parse(dataString)};
                }
            }
            uploadCallbacks.onReceiveValue(result);
            uploadCallbacks = null;
        }
    }

    /**
     * 打开相册
     */
    public final void openImagePicker() {
        // Starts the gallery picker with request code 10000, which onActivityResult matches; a
        // failure to start is caught and ignored.
        try { // 启动本地图库相册
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
        }
    }

    /**
     * The toolbar branch hides buttons with INVISIBLE, so they keep their space, and always turns
     * pull-to-refresh off. The other branch uses GONE and can turn it on. The whole body is inside
     * one try: a malformed color such as "#12" makes Color.parseColor throw, and the remaining
     * settings are skipped.
     */
    public void applyPageConfig(PageConfig config) {
        if (config != null) {
            try {
                // 需要显示自定义ToolBar (2)
                if (config.getToolbar() != null) {
                    // 背景
                    if (ActivityHelper.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    // 标题
                    if (!ActivityHelper.isEmpty(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }

                    // 状态栏颜色
                    if (ActivityHelper.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        ActivityHelper.applyStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        ActivityHelper.applyStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    // 按钮
                    if (config.getButtonInfo() != null) {
                        // 返回按钮
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }

                        // 关闭按钮
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        // 刷新按钮
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        // 关闭下拉刷新
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }

                    }
                } else { // 不显示自定义的ToolBar
                    // 状态栏
                    if (config.getStatusbar() != null) {
                        // 是否透明状态栏
                        if (config.getStatusbar().isPenetrable()) {
                            // A see-through status bar with light or dark icons; the toolbar is
                            // then pushed down so it does not sit under the status bar.
                            ActivityHelper.applyStatusBar(this, true, null, config.getStatusbar().isDark());

                            // 计算高度
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // 为状态栏留出顶部间距
                            layoutParams.topMargin = AdUtils.isFullScreen(this) ? AdUtils.getWindowState(this) : AdUtils.getWindowHeight(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!ActivityHelper.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                ActivityHelper.applyStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }

                            // 恢复画面高度
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // An opaque status bar needs no offset, so any margin from an earlier
                            // see-through config is reset.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }

                    // 按钮
                    if (config.getButtonInfo() != null) {
                        // 返回按钮
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }

                        // 关闭按钮
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }

                        // 刷新按钮
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        // 初始化下拉刷新
                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // A pull loads a fixed script URL instead of calling
                                        // reload; the spinner is cleared in onPageFinished.
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
