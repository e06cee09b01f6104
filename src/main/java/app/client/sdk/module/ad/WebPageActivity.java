/*
 * Hosts one web page inside a WebView for an ad SDK, with a configurable toolbar, status bar,
 * loading spinner, pull-to-refresh and native file picking. onCreate reads the target URL and an
 * optional JSON page config, picks a layout, wires the WebView clients and JS bridges, registers
 * local broadcast receivers and dispatcher entries, and then loads the URL. Native events such as
 * token delivery, verification, scene results and dispatcher results flow back into the page as
 * script URLs passed to loadUrl. The closing flag ties closePage and onDestroy together so that
 * the dispatcher cleanup runs once.
 */
package app.client.sdk.module.ad;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import widget.loading.drawable.LoadingDrawable;
import app.core.StringDecoder;
import auth.host.AuthHost;
import ad.ecpm.bidding.BiddingDispatcher;
import base.common.lib.web.cache.BiddingWebBridge;
import ad.ecpm.bidding.TaskScheduler;
import app.jsbridge.JsBridge;
import app.jsbridge.WebJsBridge;
import base.common.lib.web.bridge.JsBridgeHandler;
import base.common.lib.web.bridge.JsInjector;
import base.common.lib.web.bridge.JsCallback;
import base.common.lib.web.bridge.RequestInterceptor;
import base.common.lib.web.bridge.RequestInterceptorUtil;
import base.common.lib.web.listener.WebHostListener;
import ad.sdk.init.AdSdkManager;
import app.ads.bridge.AdUtils;
import ad.mediation.ActivityHelper;
import support.base.core.sdk.util.InstallRecordBinder;
import ad.mediation.StringCodec;
import ad.mediation.ToastUtils2;

import app.client.sdk.R;
import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;
import com.velnelin.app.feature.ad.activity.VideoRewardActivity;
import com.velnelin.app.feature.ad.activity.VideoDialogActivity;
import app.sdk.ads.common.data.model.AdResponse;
import app.sdk.ads.common.data.model.InstallRecord;
import app.sdk.ads.common.data.model.AdDetailInfo;
import app.ads.sdk.net.bean.WebViewParams;
import app.ads.sdk.net.bean.PageConfig;
import com.sdk.client.core.web.receiver.UrlLoader;
import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.web.NetworkErrorView;
import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.web.ActivityRefreshWebView;

/**
 * Acts as both the AuthHost and the WebHostListener for the page, so SDK callbacks reach the
 * WebView through this one activity.
 */
public class WebPageActivity extends OrientationFixActivity implements AuthHost, WebHostListener {

    // ===== Content URL =====
    public String targetUrl;

    // ===== Dispatcher key =====
    public String shareUrl;

    // ===== Referer =====
    public String referer;

    // ===== Page config =====
    public PageConfig pageConfig;

    // ===== UI =====
    public ActivityRefreshWebView webView;
    /**
     * Shown or hidden by applyPageConfig; tapping it walks WebView history before it closes the
     * page.
     */
    public ImageView backView;
    /**
     * Tapping it spins the icon once and reloads the current page.
     */
    public ImageView refreshIv;
    public TextView titleView;
    public RelativeLayout toolbarLayout;
    public ImageView loadingView;
    /**
     * May be null when the chosen layout lacks the view, which is why applyPageConfig checks it
     * before use.
     */
    public SwipeRefreshLayout swipeRefresh;
    public ImageView closeView;

    // ===== Receivers =====
    public UrlLoader.DownloadReceiver downloadReceiver;
    public UrlLoader.WxShareResultReceiver wxShareReceiver;

    // ===== Misc =====
    public Context context;
    /**
     * Tried in insertion order by dispatchRequest; initViews adds one JsBridgeHandler, and calling
     * initViews again would add a duplicate.
     */
    public final List<RequestInterceptor> interceptors = new ArrayList<>();
    public JsInjector jsBridgeHelper;
    public JsBridge videoAdHelper;

    /**
     * Set once by hideLoading; after that, every onResume loads a fixed script URL into the page.
     */
    public boolean reloadOnResume;
    /**
     * Set by closePage so that onDestroy skips a second cleanupShareCache.
     */
    public boolean closing;
    public InstallRecord shareData;

    /**
     * Runs the delayed tasks: the spinner auto-hide and the delayed video ad launch in
     * onCodeError.
     */
    public TaskScheduler handler;
    public LoadingDrawable loadingDrawable;
    public WebJsBridge jsBridge;

    // ========== Intent helper ==========
    public static void startActivity(Activity from, WebViewParams params) {
        // Config values are fixed here: orientation 1, no refresh, back shown, close hidden,
        // toolbar status 1; only the title and URL come from the caller.
        Intent intent = new Intent();
        WebViewParams.Builder builder = new WebViewParams.Builder();
        // A blank title becomes the empty string, so the builder never receives null from this
        // path.
        builder.title(ActivityHelper.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(0x01)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(0x01)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The built params and the raw URL go under separate extras; readArguments reads them back
        // by the same keys.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(from, WebPageActivity.class);
        from.startActivity(intent);
    }

    // ===== Lifecycle =====

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept for the static accessors, so anonymous listeners can reach a Context.
        context = this;

        jsBridge = new WebJsBridge(this);
        videoAdHelper = new JsBridge(this);
        handler = new TaskScheduler();

        // Must run before the URL check and initContentView, since both depend on targetUrl and
        // pageConfig.
        readArguments(savedInstanceState);
        if (ActivityHelper.isEmpty(targetUrl)) {
            // Returning here skips all view setup, so no later step sees a null webView.
            finish();
            return;
        }

        // Runs before setContentView so the enter animation applies to this activity's first
        // frame.
        applyTransition();

        initContentView();
        initViews();
        // Passing a null config leaves the layout's default views unchanged, because
        // applyPageConfig returns at once.
        applyPageConfig(pageConfig);

        if (savedInstanceState != null && AdSdkManager.getInstance().getExtToken() == null) {
            // Unlike the empty-URL case, execution goes on after finish(), so the receivers below
            // are still registered and the URL still loads; onDestroy later unregisters them.
            finish();
        }

        registerReceivers();
        // Registers the dispatcher callbacks before the first load, so results that arrive during
        // loading already have a handler.
        loadShareUrl();
        loadTargetUrl();

    }

    public final void loadTargetUrl() {
        webView.loadUrl(targetUrl);
    }

    public final void loadShareUrl() {
        if (!ActivityHelper.isEmpty(targetUrl)) {            // dispatcher key: encoded url
            // The encoded target URL is the dispatcher key, so two activities showing the same URL
            // share one key.
            shareUrl = StringCodec.encode(targetUrl);
            // When a result arrives for this key, a script URL is built from fixed fragments
            // around the result value and the current target URL and loaded into the page.
            BiddingDispatcher.getInstance().addEntry(shareUrl, new BiddingDispatcher.ResultCallback() {
                @Override
                public void onResult(String shareValue) {
                    getWebView(WebPageActivity.this).loadUrl(
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + shareValue + StringDecoder.decode(new byte[]{}, new byte[]{}) + getTargetUrl(WebPageActivity.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // A second entry under a prefixed form of the same key; its callback ignores the value
            // and loads one fixed script URL.
            BiddingDispatcher.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + shareUrl, new BiddingDispatcher.ResultCallback() {
                @Override
                public void onResult(String adState) {
                    getWebView(WebPageActivity.this).loadUrl(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public final void setLoadingVisibility(int visibility) {
        try {
            // The visibility is set first and then read back, so the branch below follows what the
            // view actually ended up with.
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    // Created lazily on the first show and reused afterwards.
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each show schedules its own hide after 5000 ms (1000 * 5), so a spinner shown on
                // every page start still disappears even when onPageFinished never fires.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The scheduler may call back off the UI thread, so the hide is posted
                        // back to the UI thread before it touches the view.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 1000 * 5);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Apply PageConfig to toolbar, buttons, and status bar
     */
    public void applyPageConfig(PageConfig pageConfig) {
        // A null config leaves every view as the layout defines it.
        if (pageConfig == null) return;
        try {
            // A config with a toolbar uses the second layout, chosen in initContentView; its
            // buttons become INVISIBLE rather than GONE, so the toolbar keeps its width.
            if (pageConfig.getToolbar() != null) {
                // Toolbar background
                if (ActivityHelper.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    // Color.parseColor throws on a malformed value, and the catch at the bottom
                    // then skips all remaining settings.
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }

                if (!ActivityHelper.isEmpty(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }

                if (ActivityHelper.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    // With no toolbar color given, the status bar gets a fixed decoded color
                    // instead of the toolbar color.
                    ActivityHelper.applyStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    ActivityHelper.applyStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }

                if (pageConfig.getButtonInfo() != null) {
                    // Back button
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.INVISIBLE);
                    }

                    // Close button
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }

                    // Refresh button
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }

                    if (swipeRefresh != null) {
                        // In the toolbar branch pull-to-refresh stays off whatever the config
                        // says.
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            } else {

                // status bar config
                if (pageConfig.getStatusbar() != null) {
                    if (pageConfig.getStatusbar().isPenetrable()) {   // penetrable status bar: toolbar sits under status
                        // A penetrable status bar lets the content draw under it, so the toolbar
                        // is pushed down by a height taken from AdUtils, chosen by whether the
                        // window is full screen.
                        ActivityHelper.applyStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                        // adjust toolbar top margin
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = AdUtils.isFullScreen(WebPageActivity.this) ? AdUtils.getWindowState(this) : AdUtils.getWindowHeight(this);
                        toolbarLayout.setLayoutParams(layoutParams);
                    } else {
                        // status bar background color
                        if (!ActivityHelper.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                            ActivityHelper.applyStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // A non-penetrable status bar already takes its own space, so any margin
                        // left from an earlier config is reset to zero.
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);
                    }

                }

                // Without a toolbar, hidden buttons use GONE, so the remaining ones close up.
                if (pageConfig.getButtonInfo() != null) {
                    // Back button
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.GONE);
                    }

                    // Close button
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.GONE);
                    }

                    // Refresh button
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    // Pull-to-refresh
                    if (swipeRefresh != null) {
                        // Only this branch can turn pull-to-refresh on; a refresh loads a fixed
                        // script URL rather than reloading the page.
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefresh, true);
                            swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    getWebView(WebPageActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onBackPressed() {
        // Every system back press closes the whole activity rather than walking WebView history;
        // onKeyDown may already consume the back key before this runs.
        closePage();
    }

    public final void closePage() {
        // The guard makes repeated calls safe: JavaScript is disabled and the dispatcher entries
        // are removed once, while finish() runs each time.
        if (!closing) {
            closing = true;
            // Turning JavaScript off first stops page scripts from running during teardown.
            webView.getSettings().setJavaScriptEnabled(false);
            cleanupShareCache();
        }
        finish();
    }

    public final void cleanupShareCache() {
        // Clean dispatcher entries for this target
        BiddingDispatcher.getInstance().scheduleUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}) + shareUrl, null);
        // Entries exist only if loadShareUrl ran with a non-empty URL, which is the same condition
        // checked here.
        if (shareUrl != null && !ActivityHelper.isEmpty(targetUrl)) {
            BiddingDispatcher.getInstance().removeEntry(shareUrl);
            BiddingDispatcher.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + shareUrl);
        }
    }

    public final void readArguments(@Nullable Bundle savedInstanceState) {
        String jsonConfig;
        // A saved state wins over the launch intent, so a recreated activity reads the values it
        // stored rather than the original extras.
        if (savedInstanceState != null) {
            jsonConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            targetUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            jsonConfig = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            targetUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!ActivityHelper.isEmpty(jsonConfig)) {
            // Gson leaves fields absent from the JSON as null, which is why later code checks
            // getToolbar, getStatusbar and getButtonInfo one by one.
            pageConfig = new Gson().fromJson(jsonConfig, PageConfig.class);
        }
    }

    public final void initContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            // The presence of a toolbar block decides the layout once; a config that arrives later
            // through onTokenReceived cannot switch layouts.
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    public final void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        getHostActivity();

        jsBridgeHelper = new JsInjector(this, webView);
        // Registered before the bridge handler below, so the first JS request already finds an
        // interceptor.
        interceptors.add(new JsBridgeHandler());
        // Every request from page JS under this handler name goes through dispatchRequest, which
        // throws when no interceptor accepts it.
        jsBridgeHelper.register(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (params, callback) -> dispatchRequest(params, callback));

        swipeRefresh = findViewById(R.id.swiperefreshlayout);

        // Pull-to-refresh starts off; applyPageConfig may enable it later.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);

        // The error view comes from the activity layout and is handed to the WebView, which shows
        // it in showError.
        webView.errorView = findViewById(R.id.netErrorView);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The injector is released on both page start and page finish, so per-page state
                // from the previous page does not carry over.
                if (getJsHelper(WebPageActivity.this) != null) {
                    getJsHelper(WebPageActivity.this).release();
                }
                setLoadingVisibility(View.GONE);
                // Stops a pull-to-refresh spinner that the user started.
                getSwipeRefresh(WebPageActivity.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (getJsHelper(WebPageActivity.this) != null) {
                    getJsHelper(WebPageActivity.this).release();
                }
                setLoadingVisibility(View.VISIBLE);
                // Hides any error from an earlier failed load as soon as a new load begins.
                getWebView(WebPageActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This overload is used on newer WebView versions; the older int overload below
                // does the same, so the error view appears on both.
                getWebView(WebPageActivity.this).showError(getHostContext(WebPageActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                getWebView(WebPageActivity.this).showError(getHostContext(WebPageActivity.this), errorCode, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Reject pages whose certificate cannot be verified
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // The URL string is built and dropped; only the request headers are used.
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // Runs on a WebView background thread, not the UI thread; the latest matching
                // request header is kept in the referer field for shouldOverrideUrlLoading.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setReferer(WebPageActivity.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs matching either fixed prefix stay inside the WebView; anything else goes to
                // another app.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getReferer(WebPageActivity.this))) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(WebPageActivity.this));
                        // Both branches load the same URL; the header map is empty when no referer
                        // has been captured.
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    // Returning true after a manual loadUrl keeps the WebView from loading the
                    // same URL a second time.
                    return true;
                } else {
                    Intent i = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no installed app handles the URL, a toast is shown and navigation is
                    // still consumed, so the page stays put.
                    if (i.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showToast(WebPageActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return true;
                    }
                    // Started in a new task, so the external app does not sit on this activity's
                    // back stack.
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(i);
                    return true;
                }
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // The callback is stored before the picker opens, so onActivityResult can reply to
                // the page; returning true tells the WebView a result will follow.
                setFilePathCallback(WebPageActivity.this, filePathCallback);
                openImagePickerFor(WebPageActivity.this);
                return true;
            }

            // These openFileChooser methods override nothing; older WebView versions find them by
            // name and pass a single-URI callback.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                setUploadCallback(WebPageActivity.this, uploadMsg);
                openImagePickerFor(WebPageActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                setUploadCallback(WebPageActivity.this, uploadMsg);
                openImagePickerFor(WebPageActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg,
                                        String acceptType,
                                        String capture) {
                setUploadCallback(WebPageActivity.this, uploadMsg);
                openImagePickerFor(WebPageActivity.this);
            }
        });
        // The Java objects are exposed only after the clients are set, and before the first
        // loadUrl in onCreate.
        addJsInterfaces();
    }

    public final void registerReceivers() {
        // Both receivers are inner instances of one UrlLoader, so they share the same WebView and
        // JS bridge.
        UrlLoader urlHandler = new UrlLoader(webView, jsBridge);
        downloadReceiver = urlHandler.new DownloadReceiver();

        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Local broadcasts reach only this process; onDestroy unregisters both receivers.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = urlHandler.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    public void addJsInterfaces() {
        // Both objects become global names visible to any script running in the page.
        webView.addJavascriptInterface(videoAdHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // closePage finishes the activity first; playExitAnimation then runs on the
                // finishing activity.
                finishPage(WebPageActivity.this);
                goBackPage(WebPageActivity.this);
            }
        };
    }

    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no page config the back button does nothing at all.
                if (getPageConfig(WebPageActivity.this) != null) {
                    if (getPageConfig(WebPageActivity.this).getButtonInfo() != null) {
                        if (getWebView(WebPageActivity.this).canGoBack()) {
                            getWebView(WebPageActivity.this).goBack();
                        } else {
                            // If WebView cannot go back, either call JS back or close page
                            if (getPageConfig(WebPageActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                // When the config asks to intercept back and there is no history,
                                // the page gets a fixed script URL and decides what happens next.
                                getWebView(WebPageActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                finishPage(WebPageActivity.this);
                                stopPageLoad(WebPageActivity.this);
                            }
                        }
                    } else {
                        if (getWebView(WebPageActivity.this).canGoBack()) {
                            getWebView(WebPageActivity.this).goBack();
                        } else {
                            finishPage(WebPageActivity.this);
                            // reloadPage, like stopPageLoad and goBackPage, only calls
                            // playExitAnimation; none of them reloads or stops anything.
                            reloadPage(WebPageActivity.this);
                        }
                    }
                }
            }
        };
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation refreshAnim = AnimationUtils.loadAnimation(getHostContext(WebPageActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(refreshAnim);
                getWebView(WebPageActivity.this).reload();
            }
        };
    }

    public final View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView(WebPageActivity.this).reload();
            }
        };
    }

    /**
     * Request code shared by openImagePicker and both result handlers; any other code is ignored
     * by the file path.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;
    public ValueCallback<Uri> uploadCallback;
    public ValueCallback<Uri[]> filePathCallback;

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Only the multi-URI callback is answered here; the single-URI one is handled in
        // onActivityResult.
        if (requestCode != REQUEST_FILE_CHOOSER) return;
        if (filePathCallback == null) return;
        Uri[] results = null;
        // Cancelling or returning no data yields null, which tells the WebView that nothing was
        // chosen.
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            // When both are present, the single data string replaces the clip list, so one URI is
            // returned.
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // The callback is nulled after its one reply; the WebView expects exactly one reply per
        // chooser request.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    public final void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Any failure to launch is swallowed, so the stored callback keeps waiting until the
            // next chooser result arrives.
            startActivityForResult(i, REQUEST_FILE_CHOOSER);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_FILE_CHOOSER) {
            if (uploadCallback == null && filePathCallback == null) return;
            // Computed for the single-URI path; the multi-URI path reads the intent itself.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            setShareData(shareData);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Resumes WebView timers and scripts paused while the activity was in the background.
            webView.onResume();
            if (reloadOnResume) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The view is detached from its parent before destroy.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            // Loading is stopped and JavaScript disabled before history and views are cleared, so
            // no page callback runs against a half-torn-down view.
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
        // closePage already did this cleanup when it set the flag; otherwise, for example when the
        // system destroys the activity, it happens here.
        if (!closing) {
            cleanupShareCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                // With back interception on, the back key always goes to the page as a fixed
                // script URL, even when history exists.
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    } else {
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            // Back with no history closes the page here and returns true, so
                            // onBackPressed does not also run.
                            finishPage(WebPageActivity.this);
                            stopPageLoad(WebPageActivity.this);
                            return true;
                        }
                    }
                }
            }

        }
        // Without a page config or button info, the key falls through to the default handling,
        // which reaches onBackPressed.
        return super.onKeyDown(keyCode, event);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public void hideLoading() {
        // Only the first call does anything: it sets the resume flag and loads a fixed script URL
        // on the UI thread; later calls are no-ops.
        if (!reloadOnResume) {
            reloadOnResume = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView(WebPageActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void showLoading() {
        // Forwards the request to the page through the WebView.
        BiddingWebBridge.showLoading(webView);
    }

    @Override
    public void onTokenReceived(String extToken) {
        // An empty token leaves the current config in place.
        if (ActivityHelper.isEmpty(extToken)) {
            return;
        }
        // The token is parsed as a PageConfig and replaces the current one; the layout chosen in
        // onCreate stays.
        pageConfig = new Gson().fromJson(extToken, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Applied on the UI thread because this callback may arrive on another thread and
                // applyPageConfig touches views.
                applyPageConfig(getPageConfig(WebPageActivity.this));
            }
        });

    }

    @Override
    public void onCodeError(int errorCode, String errorMsg) {
        // Code 1 opens the reward screen; code 2 opens the dialog screen; any other code is
        // ignored.
        if (errorCode == 1) {
            if (!ActivityHelper.isEmpty(errorMsg)) {
                try {
                    JSONObject jsonObject = new JSONObject(errorMsg);
                    AdResponse adResponse = new AdResponse();
                    adResponse.jsonToObject(jsonObject);
                    if (!ActivityHelper.isEmpty(errorMsg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse);
                        intent.setClass(this, VideoRewardActivity.class);
                        startActivity(intent);
                    }
                    // The video ad is requested time seconds later, for example time 3 gives 3 *
                    // 1000 = 3000 ms, through the JS bridge helper with the ad type and code from
                    // the parsed config.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getVideoAdHelper(WebPageActivity.this).showVideoAdWithType(adResponse.adConfig.adType, adResponse.adConfig.adCode, null);
                        }
                    }, adResponse.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (errorCode == 2) {
            if (!ActivityHelper.isEmpty(errorMsg)) {
                try {
                    JSONObject jsonObject = new JSONObject(errorMsg);
                    AdDetailInfo adDetailInfo = new AdDetailInfo();
                    adDetailInfo.jsonToObject(jsonObject);
                    if (!ActivityHelper.isEmpty(errorMsg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetailInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getVideoAdHelper(WebPageActivity.this).showVideoAdWithType(adDetailInfo.adConfig.adType, adDetailInfo.adConfig.adCode, null);
                        }
                    }, adDetailInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onVerifyResult(boolean passed, String token) {
        // Passes the verification outcome and token to the page.
        BiddingWebBridge.verifyResult(webView, passed, token);
    }

    @Override
    public void onSceneError(String sceneId, String errorCode) {
        BiddingWebBridge.sceneError(webView, sceneId, errorCode);
    }

    @Override
    public void onSceneFinish() {
        BiddingWebBridge.sceneFinish(webView);
    }

    @Override
    public void callJsWithCode(final String functionName, int code) {
        // The script is built from fixed fragments around the function name and the integer code,
        // e.g. a name and code 0 become one script URL.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + functionName + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Posted to the UI thread because WebView calls must run there, while this
                // callback may come from elsewhere.
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    @Override
    public Activity getCurrentActivity() {
        return WebPageActivity.this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        // There is no hosting fragment; callers must accept null.
        return null;
    }

    public void setShareData(InstallRecord installRecord) {
        this.shareData = installRecord;
        // Besides storing the record, binds it to this activity; onActivityResult repeats this for
        // request code 17.
        InstallRecordBinder.bind(installRecord, this);
    }

    private void dispatchRequest(Map params, JsCallback callback) throws Throwable {
        boolean handled = false;
        // The first interceptor that reports the request handled stops the loop, so later
        // interceptors never see it.
        for (RequestInterceptor interceptor : interceptors) {
            if (RequestInterceptorUtil.intercept(interceptor, params, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            // The exception reaches the JsInjector handler registered in initViews, which decides
            // how the page learns of the failure.
            throw new IllegalArgumentException();
        }
    }

    // ===== Static accessors used by inner classes =====

    public static String getTargetUrl(WebPageActivity a) { return a.targetUrl; }
    /**
     * Static accessors let the anonymous listeners and clients above reach instance state through
     * an explicit activity argument.
     */
    public static JsBridge getVideoAdHelper(WebPageActivity a) { return a.videoAdHelper; }
    public static ValueCallback setUploadCallback(WebPageActivity a, ValueCallback uploadMsg) { a.uploadCallback = uploadMsg; return uploadMsg; }
    public static ValueCallback setFilePathCallback(WebPageActivity a, ValueCallback filePathCallback) { a.filePathCallback = filePathCallback; return filePathCallback; }
    public static void openImagePickerFor(WebPageActivity a) { a.openImagePicker(); }
    public static void setLoadingVisibilityFor(WebPageActivity a, int v) { a.setLoadingVisibility(v); }
    public static JsInjector getJsHelper(WebPageActivity a) { return a.jsBridgeHelper; }
    public static String getReferer(WebPageActivity a) { return a.referer; }
    public static String setReferer(WebPageActivity a, String r) { a.referer = r; return r; }
    public static Context getHostContext(WebPageActivity a) { return a.context; }
    public static ActivityRefreshWebView getWebView(WebPageActivity a) { return a.webView; }
    public static PageConfig getPageConfig(WebPageActivity a) { return a.pageConfig; }
    public static SwipeRefreshLayout getSwipeRefresh(WebPageActivity a) { return a.swipeRefresh; }
    /**
     * Both the close button and back with no history route through closePage, so the closing guard
     * covers them.
     */
    public static void finishPage(WebPageActivity a) { a.closePage(); }
    public static void goBackPage(WebPageActivity a) { a.playExitAnimation(); }
    /**
     * stopPageLoad, goBackPage and reloadPage all call the same exit animation method and nothing
     * else.
     */
    public static void stopPageLoad(WebPageActivity a) { a.playExitAnimation(); }
    public static void reloadPage(WebPageActivity a) { a.playExitAnimation(); }
}
